/*
 * Lifecycle states of a marketing activity, each pairing a code string with a Chinese display
 * name.
 */
package com.yn.scm.common.modules.marketing.enums;

public enum ActivityStatus {
    /**
     * 未开始
     */
    NOT_STARTED("NOT_STARTED", "未开始"),
    /**
     * 进行中
     */
    IN_PROGRESS("IN_PROGRESS", "进行中"),
    /**
     * 已结束
     */
    ENDED("ENDED", "已结束"),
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
     * Renders the code and the display name, e.g. IN_PROGRESS becomes IN_PROGRESS("进行中").
     */
    @Override
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    ActivityStatus(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
