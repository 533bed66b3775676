/* Stand-in for androidx.compose.runtime.Composer.Companion (not served here) under the name
   runtime.SlotDefaults: EMPTY = Composer.Empty. */
package runtime;

public final class SlotDefaults {
    private SlotDefaults() {}

    public static final app.flow.EmptyMarker EMPTY = app.flow.EmptyMarker.i;
}
