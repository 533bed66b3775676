/* Stand-in for androidx.compose.foundation's clickable (not served here; renamed name): gives the node its click callback. */
package gestures;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier {
    private ClickableModifier() {}

    public static m1.r_2 apply(androidx.compose.ui.Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, null, onClick, 7);
    }
}
