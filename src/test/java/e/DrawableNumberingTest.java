/*
 * Uses reflection to read every declared int constant of the three drawable classes, then checks
 * rules across the whole set. A name shared by classes must carry one number, and no number may
 * name two different entries. The abc_ names in MaterialDrawables must exactly fill a fixed range.
 * Within each class, name order must match number order. Each test calls ids afresh, so the tests
 * share no state and can run in any order.
 */
package e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import e.a.Drawables;
import e.e.b.a.a.SignInDrawables;
import e.e.b.b.MaterialDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of the three drawable classes state for their one numbering. */
class DrawableNumberingTest {
    private static final List<Class<?>> CLASSES =
            List.of(Drawables.class, SignInDrawables.class, MaterialDrawables.class);
    /**
     * The bounds are inclusive, so the abc_ block holds 2131165275 - 2131165190 + 1 = 86 numbers.
     */
    private static final int ABC_FIRST = 2131165190;
    private static final int ABC_LAST = 2131165275;

    /** Every constant of a class, name to number, in name order. */
    private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Synthetic fields are not declared in source, so they are skipped rather than failing
            // the modifier check below.
            if (field.isSynthetic()) {
                continue;
            }
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    type.getName() + "." + field.getName() + " is not a public static final int");
            // The null receiver works because the check above has already required the field to be
            // static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void aNameInTwoClassesCarriesOneNumber() throws IllegalAccessException {
        Map<String, Integer> numbers = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent returns the number first stored under this name, or null the first
                // time the name is seen, in any class.
                Integer earlier = numbers.putIfAbsent(id.getKey(), id.getValue());
                assertTrue(earlier == null || earlier.equals(id.getValue()),
                        id.getKey() + " is " + earlier + " in one class and " + id.getValue() + " in " + type.getName());
            }
        }
    }

    @Test
    void noNumberNamesTwoEntries() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // A name repeated across classes with the same number passes, because earlier then
                // equals the key. Two different names on one number fail.
                String earlier = names.putIfAbsent(id.getValue(), id.getKey());
                assertTrue(earlier == null || earlier.equals(id.getKey()),
                        id.getValue() + " names both " + earlier + " and " + type.getName() + "." + id.getKey());
            }
        }
    }

    @Test
    void materialDrawablesHoldsTheWholeAbcBlock() throws IllegalAccessException {
        SortedMap<String, Integer> material = ids(MaterialDrawables.class);
        List<Integer> abcNumbers = material.entrySet().stream().filter(id -> id.getKey().startsWith("abc_"))
                .map(Map.Entry::getValue).sorted().toList();
        // Comparing the sorted list with the full range checks several things at once. It rules
        // out gaps, numbers outside the range and repeats, since a repeat would make the list
        // longer than 86.
        assertEquals(IntStream.rangeClosed(ABC_FIRST, ABC_LAST).boxed().toList(), abcNumbers);
        // Any abc_ name that Drawables declares must also be declared in MaterialDrawables.
        for (String name : ids(Drawables.class).keySet()) {
            assertTrue(!name.startsWith("abc_") || material.containsKey(name), name + " is missing from MaterialDrawables");
        }
    }

    @Test
    void namesInAlphabeticalOrderCarryAscendingNumbers() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Map.Entry<String, Integer> previous = null;
            // The TreeMap yields entries in name order, and the strict less-than rejects two names
            // with an equal number.
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(previous == null || previous.getValue() < id.getValue(),
                        type.getName() + ": " + id.getKey() + " does not come after " + previous);
                previous = id;
            }
        }
    }
}
