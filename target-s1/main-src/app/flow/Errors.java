/*
 * Throw helpers that never return: one raises IllegalArgumentException and the other
 * IllegalStateException, each with the given message.
 */
package app.flow;

public abstract class Errors {
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
