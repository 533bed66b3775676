/* Stand-in for kotlin's require (served by kotlin-stdlib) under the name the callers use: fail throws the
 * IllegalArgumentException a failed require throws, with its message. */
package app.checks;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
