/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (not served here) under the name
   app.flow.ChangedFlags: update keeps the flags as given (this composer never skips, so no bit is rewritten). */
package app.flow;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return flags;
    }
}
