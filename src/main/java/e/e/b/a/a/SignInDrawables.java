/*
 * Holds int constants for sign-in button, phone-prompt and logo drawables, with no methods or
 * state. The values fall in 2131165300 to 2131165318 and in 2131165332 to 2131165333. Neither
 * Drawables nor MaterialDrawables assigns any of these numbers, so an entry here never equals an
 * entry there, even in a shared switch.
 */
package e.e.b.a.a;

public final class SignInDrawables {
     /**
      * The nineteen entries from here down to the text_light_normal_background entry run
      * consecutively, from 2131165300 to 2131165318.
      */
     public static final int common_full_open_on_phone = 2131165300;
     public static final int common_google_signin_btn_icon_dark = 2131165301;
     public static final int common_google_signin_btn_icon_dark_focused = 2131165302;
     public static final int common_google_signin_btn_icon_dark_normal = 2131165303;
     public static final int common_google_signin_btn_icon_dark_normal_background = 2131165304;
     public static final int common_google_signin_btn_icon_disabled = 2131165305;
     public static final int common_google_signin_btn_icon_light = 2131165306;
     public static final int common_google_signin_btn_icon_light_focused = 2131165307;
     public static final int common_google_signin_btn_icon_light_normal = 2131165308;
     public static final int common_google_signin_btn_icon_light_normal_background = 2131165309;
     public static final int common_google_signin_btn_text_dark = 2131165310;
     public static final int common_google_signin_btn_text_dark_focused = 2131165311;
     public static final int common_google_signin_btn_text_dark_normal = 2131165312;
     public static final int common_google_signin_btn_text_dark_normal_background = 2131165313;
     public static final int common_google_signin_btn_text_disabled = 2131165314;
     public static final int common_google_signin_btn_text_light = 2131165315;
     public static final int common_google_signin_btn_text_light_focused = 2131165316;
     public static final int common_google_signin_btn_text_light_normal = 2131165317;
     public static final int common_google_signin_btn_text_light_normal_background = 2131165318;
     /**
      * The numbering jumps by 14, from 2131165318 to 2131165332, before the last two entries.
      */
     public static final int googleg_disabled_color_18 = 2131165332;
     public static final int googleg_standard_color_18 = 2131165333;
}
