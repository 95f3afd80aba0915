// Stand-in for the component runtime's YailRuntimeError: what the screens use.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise, with a type shown as the error alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
