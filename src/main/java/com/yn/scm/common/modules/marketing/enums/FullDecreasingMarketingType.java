/*
 * What threshold a full-decreasing activity is measured against, either order amount or item
 * count, each with a code and a display name.
 */
package com.yn.scm.common.modules.marketing.enums;

public enum FullDecreasingMarketingType {
    /**
     * 满金额
     */
    FULL_AMOUNT("FULL_AMOUNT", "满金额"),
    /**
     * 满件数
     */
    FULL_QUANTITY("FULL_QUANTITY", "满件数"),
    ;
    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Gives e.g. FULL_QUANTITY("满件数").
     */
    @Override
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    FullDecreasingMarketingType(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
