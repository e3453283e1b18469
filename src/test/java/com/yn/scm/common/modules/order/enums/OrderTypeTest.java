/*
 * Checks that OrderType.toString renders its code followed by the quoted display name.
 */
package com.yn.scm.common.modules.order.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrderTypeTest {

    @Test
    void rendersValueAndName() {
        assertEquals("FULL_DECREASING(\"满减订单\")", OrderType.FULL_DECREASING.toString());
    }
}
