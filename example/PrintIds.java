/*
 * Prints six drawable id constants read from three classes, one line per constant as name and
 * number. tooltip_frame_dark is read from both Drawables and MaterialDrawables, so the two printed
 * numbers can be compared by eye.
 */
import e.a.Drawables;
import e.e.b.a.a.SignInDrawables;
import e.e.b.b.MaterialDrawables;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("Drawables.baseline_vpn_lock_black_24 = " + Drawables.baseline_vpn_lock_black_24);
        System.out.println("Drawables.tooltip_frame_dark = " + Drawables.tooltip_frame_dark);
        System.out.println("SignInDrawables.common_full_open_on_phone = " + SignInDrawables.common_full_open_on_phone);
        System.out.println("SignInDrawables.googleg_standard_color_18 = " + SignInDrawables.googleg_standard_color_18);
        System.out.println("MaterialDrawables.abc_btn_check_material_anim = " + MaterialDrawables.abc_btn_check_material_anim);
        System.out.println("MaterialDrawables.tooltip_frame_dark = " + MaterialDrawables.tooltip_frame_dark);
    }
}
