package com.jtkj.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;

public class BaseUtilsTest {
    @Test
    public void genUniqueRandomValGivesDistinctValuesInRange() {
        List<Integer> all = BaseUtils.genUniqueRandomVal(3, 9, 7);
        assertEquals(new HashSet<>(List.of(3, 4, 5, 6, 7, 8, 9)), new HashSet<>(all));

        List<Integer> some = BaseUtils.genUniqueRandomVal(0, 15, 5);
        assertEquals(5, new HashSet<>(some).size());
        for (int value : some) {
            assertTrue(value >= 0 && value <= 15);
        }
    }
}
