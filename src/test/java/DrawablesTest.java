/*
 * Checks three drawable id tables by reflection: read turns each class's public static final int
 * fields into a name-sorted map, and both tests walk those maps. One test demands that values rise
 * strictly in name order within each table; the other demands that every name appearing in several
 * tables keeps the value first seen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {
    private static final Class<?>[] TABLES = {
        a.e.a.a.a.g.class, a.a.a.Drawables.class, a.d.b.Drawables.class
    };

    /** Name to value, in name order; reading a field runs the class's static block first. */
    private static Map<String, Integer> read(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // A null receiver suffices because only static fields reach here.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesRiseStrictlyWithNamesInEachTable() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            String previous = null;
            // Zero is never compared: the null check on previous skips the first entry.
            int previousValue = 0;
            for (Map.Entry<String, Integer> id : read(table).entrySet()) {
                assertTrue(table.getName() + ": " + previous + " = " + previousValue + " is not below "
                                + id.getKey() + " = " + id.getValue(),
                        previous == null || previousValue < id.getValue());
                previous = id.getKey();
                previousValue = id.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHaveTheSameValueInEveryTable() throws IllegalAccessException {
        Map<String, Integer> first = new TreeMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : read(table).entrySet()) {
                // The first table in TABLES order fixes each name's value; a later table giving
                // abc_btn_check_material a different value fails, naming that later table.
                Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(id.getKey() + " in " + table.getName(), earlier, id.getValue());
                }
            }
        }
    }
}
