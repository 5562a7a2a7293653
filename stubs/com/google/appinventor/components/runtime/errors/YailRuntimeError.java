// Stand-in for App Inventor's YailRuntimeError: the error the runtime and components raise.
package com.google.appinventor.components.runtime.errors;

/** An error in running the screen's blocks, shown to the person by the screen. */
public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
        super(message);
    }
}
