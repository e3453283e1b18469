/*
 * Checks the status lookup in YnceError, both for one known code and, by reflection, for every
 * constant named YNCE_ followed by its status.
 */
package com.yn.scm.common.common.exception;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class YnceErrorTest {

    @Test
    void findsTheErrorOfAStatus() {
        YnceErrorCode error = YnceError.getYnceErrorByStatus("204003");
        assertSame(YnceError.YNCE_204003, error);
        assertEquals("订单不存在", error.getMessage());
        // An unknown status must yield null rather than throw.
        assertNull(YnceError.getYnceErrorByStatus("999999"));
    }

    @Test
    void everyConstantIsFoundByItsOwnStatus() throws IllegalAccessException {
        // For a field YNCE_204003, the status is "204003"; field.get(null) works because the
        // constants are static, and the lookup must return that very instance.
        for (Field field : YnceError.class.getDeclaredFields()) {
            if (field.getName().startsWith("YNCE_")) {
                String status = field.getName().substring("YNCE_".length());
                assertSame(field.get(null), YnceError.getYnceErrorByStatus(status), field.getName());
            }
        }
    }
}
