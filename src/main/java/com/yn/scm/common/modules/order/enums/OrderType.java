/*
 * Defines the order kinds, each pairing a code string with a Chinese display label; toString joins
 * both, so its output differs from the enum's own name().
 */
package com.yn.scm.common.modules.order.enums;

public enum OrderType {
    /**
     * 普通订单
     */
    ORDINARY("ORDINARY", "普通订单"),
    /**
     * 众筹订单
     */
    CROWDFUNDING("CROWDFUNDING", "众筹订单"),
    /**
     * 秒杀订单
     */
    SECKILL("SECKILL", "秒杀订单"),
    /**
     * 订货会订单
     */
    PURCHASING_MEETING("PURCHASING_MEETING", "订货会订单"),
    /**
     * 优惠套装订单
     */
    DISCOUNT_PACKAGE("DISCOUNT_PACKAGE", "优惠套装订单"),
    /**
     * 门店开业订单
     */
    STORE_OPENING("STORE_OPENING", "门店开业订单"),
    /**
     * 礼包订单
     */
    GIFT_PACK("GIFT_PACK", "礼包订单"),
    /**
     * 满减订单
     */
    FULL_DECREASING("FULL_DECREASING", "满减订单"),
    ;
    /**
     * For every constant the code equals the constant's identifier, e.g. SECKILL holds "SECKILL".
     */
    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    /**
     * Returns the label, not the identifier given by Enum.name().
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // For example, GIFT_PACK prints as GIFT_PACK("礼包订单").
        return value + "(\"" + name + "\")";
    }

    OrderType(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
