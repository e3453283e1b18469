/*
 * Whether a full-decreasing activity takes money off (REDUCTION) or applies a discount rate
 * (DISCOUNT), each with a code and a display name.
 */
package com.yn.scm.common.modules.marketing.enums;

public enum FullDecreasingMainMarketingType {
    /**
     * 满减
     */
    REDUCTION("REDUCTION", "满减"),
    /**
     * 满折
     */
    DISCOUNT("DISCOUNT", "满折"),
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
     * Gives e.g. DISCOUNT("满折").
     */
    @Override
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    FullDecreasingMainMarketingType(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
