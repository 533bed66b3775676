/* Stand-in for androidx.compose.runtime's composeRuntimeError (not served here) under the name
 * app.flow.Checks: reportError throws an IllegalStateException with the runtime's message. */
package app.flow;

public final class Checks {
    private Checks() {}

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
