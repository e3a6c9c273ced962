/*
 * Checks AttrIds by reflection, with no shared state between tests: a helper gathers its public
 * fields by exact type, which splits the int[] id arrays from the int index constants. The tests
 * then pin the array and index counts, the ascending order within each array, which arrays each
 * index may address, the empty array, and two arrays that are equal but separate.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class AttrIdsTest {
    /**
     * The type match is exact, so int.class picks only primitive int fields, never int[] or
     * Integer; get(null) reads static fields, and the unchecked cast holds because the type
     * already matched, with ints boxed to Integer.
     */
    @SuppressWarnings("unchecked")
    private static <T> Map<String, T> fieldsOfType(Class<T> type) throws IllegalAccessException {
        Map<String, T> values = new LinkedHashMap<>();
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == type) {
                values.put(field.getName(), (T) field.get(null));
            }
        }
        return values;
    }

    @Test
    public void readsIdsThroughArrayAndIndex() {
        assertEquals(2130968696, AttrIds.attrArray1[AttrIds.attr1]);
        assertEquals(16842931, AttrIds.attrArray2[AttrIds.attr4]);
    }

    @Test
    public void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        Map<String, int[]> arrays = fieldsOfType(int[].class);
        // Pins the number of arrays, so adding or removing one fails here.
        assertEquals(44, arrays.size());
        arrays.forEach((name, ids) -> {
            // Starting at 1 compares each neighbouring pair; arrays of length 0 or 1 pass without
            // a check.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
            }
        });
    }

    @Test
    public void everyIndexFitsAnArrayAndHighIndexesFitOnlyTheLargest() throws IllegalAccessException {
        Map<String, int[]> arrays = fieldsOfType(int[].class);
        Map<String, Integer> indexes = fieldsOfType(int.class);
        assertEquals(199, indexes.size());
        indexes.forEach((name, index) -> {
            assertTrue(name, index >= 0);
            // Counts the arrays longer than the index; index 0 fits every non-empty array.
            long fits = arrays.values().stream().filter(ids -> index < ids.length).count();
            assertTrue(name + " fits no array", fits > 0);
            // An index of 30 or more must fit exactly one array, and that array must be
            // attrArray15.
            if (index > 29) {
                assertEquals(name, 1, fits);
                assertTrue(name, index < AttrIds.attrArray15.length);
            }
        });
    }

    @Test
    public void emptyArrayRejectsEveryIndex() throws IllegalAccessException {
        assertEquals(0, AttrIds.attrArray4.length);
        // Even index 0 must throw, because the array has length 0.
        for (int index : fieldsOfType(int.class).values()) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
                int unused = AttrIds.attrArray4[index];
            });
        }
    }

    @Test
    public void equalArraysAreSeparateInstances() {
        assertArrayEquals(AttrIds.attrArray37, AttrIds.attrArray8);
        // Equal contents but distinct objects, so writing to one leaves the other unchanged.
        assertNotSame(AttrIds.attrArray37, AttrIds.attrArray8);
    }
}
