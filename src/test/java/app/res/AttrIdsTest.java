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
    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new LinkedHashMap<>();
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    private static Map<String, Integer> indexes() throws IllegalAccessException {
        Map<String, Integer> indexes = new LinkedHashMap<>();
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == int.class) {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        return indexes;
    }

    @Test
    public void readsIdsThroughArrayAndIndex() {
        assertEquals(2130968696, AttrIds.attrArray1[AttrIds.attr1]);
        assertEquals(16842931, AttrIds.attrArray2[AttrIds.attr4]);
    }

    @Test
    public void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        assertEquals(44, arrays.size());
        arrays.forEach((name, ids) -> {
            for (int i = 1; i < ids.length; i++) {
                assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
            }
        });
    }

    @Test
    public void everyIndexFitsAnArrayAndHighIndexesFitOnlyTheLargest() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        Map<String, Integer> indexes = indexes();
        assertEquals(199, indexes.size());
        indexes.forEach((name, index) -> {
            assertTrue(name, index >= 0);
            long fits = arrays.values().stream().filter(ids -> index < ids.length).count();
            assertTrue(name + " fits no array", fits > 0);
            if (index > 29) {
                assertEquals(name, 1, fits);
                assertTrue(name, index < AttrIds.attrArray15.length);
            }
        });
    }

    @Test
    public void emptyArrayRejectsEveryIndex() throws IllegalAccessException {
        assertEquals(0, AttrIds.attrArray4.length);
        for (int index : indexes().values()) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
                int unused = AttrIds.attrArray4[index];
            });
        }
    }

    @Test
    public void equalArraysAreSeparateInstances() {
        assertArrayEquals(AttrIds.attrArray37, AttrIds.attrArray8);
        assertNotSame(AttrIds.attrArray37, AttrIds.attrArray8);
    }
}
