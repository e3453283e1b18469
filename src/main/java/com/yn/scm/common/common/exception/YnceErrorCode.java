/*
 * Immutable pair of an error status code and its message, both fixed at construction and read only
 * through the getters.
 */
package com.yn.scm.common.common.exception;

/**
 * 错误码
 */
public class YnceErrorCode {
    private final String status;
    private final String message;

    public YnceErrorCode(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
