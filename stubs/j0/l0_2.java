/* Stand-in for androidx.compose.foundation.text.HandleState (not served here; R8 name): its values. */
package j0;

import androidx.compose.foundation.text.HandleState;

public final class l0_2 {
    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;

    private l0_2() {}
}
