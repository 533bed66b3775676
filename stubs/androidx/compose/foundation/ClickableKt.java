/* Stand-in for androidx.compose.foundation.ClickableKt (not served here): clickable gives the node its click callback. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static m1.r_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Function0 onClick, int defaults) {
        return a_2.e(modifier, interactionSource, onClick, defaults);
    }
}
