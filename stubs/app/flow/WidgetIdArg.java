/* Stand-in for androidx.compose.runtime's DisposableEffectScope instance (not served here) under the name
   app.flow.WidgetIdArg: DEFAULT is what the first commit's DisposableEffect handle passes its effect. */
package app.flow;

public final class WidgetIdArg {
    private WidgetIdArg() {}

    public static final androidx.compose.runtime.DisposableEffectScope DEFAULT = androidx.compose.runtime.DisposableEffectScope.INSTANCE;
}
