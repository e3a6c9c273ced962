/*
 * Checks four id tables by reflection: every public field's value must have 0x7f in its top byte
 * and the table's type value in the next byte, no value may repeat, and the distinct count must
 * equal the expected count.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdTablesTest {
    private static void assertDistinctOfType(Class<?> table, int count, int type) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : table.getFields()) {
            // For example, 0x7f080001 >>> 24 gives 0x7f, and (>>> 16) & 0xff gives 0x08.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), type, (id >>> 16) & 0xff);
            // Set.add returns false for a value already seen.
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
        assertEquals(count, ids.size());
    }

    @Test
    public void eachTableHoldsDistinctIdsOfOneType() throws IllegalAccessException {
        assertDistinctOfType(LayoutIds.class, 45, 0x08);
        assertDistinctOfType(StyleIds.class, 12, 0x12);
        assertDistinctOfType(DimenIds.class, 15, 0x07);
        assertDistinctOfType(ColorIds.class, 1, 0x05);
    }
}
