/* Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (not served here) under the name
   app.flow.LeftScopeException: cancels an effect's coroutine when its scope leaves the composition (the int is
   the R8 constructor tag the callers pass). */
package app.flow;

public final class LeftScopeException extends java.util.concurrent.CancellationException {
    public LeftScopeException(int kind) {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
