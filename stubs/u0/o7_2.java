/* Stand-in for androidx.compose.material3 ModalBottomSheetKt (not served here): a = ModalBottomSheet(
 * onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): runs its content while the caller shows
 * it; f = rememberModalBottomSheetState(skipPartiallyExpanded); c, d, e = its scale helpers. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class o7_2 {
    /** TransformOrigin(0.5, 0) packed. */
    public static final long c = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    private o7_2() {}

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            M3.content(dragHandle, composer);
            M3.scoped(content, M3.columnScope(), composer);
        } finally {
            ScreenTree.pop();
        }
    }

    /** The sheet's scaled width at a fraction of its predictive-back progress (no measuring: none). */
    public static float d(Object graphicsLayer, float fraction) {
        return 0f;
    }

    /** The sheet's full width (no measuring: none). */
    public static float e(Object graphicsLayer, float fraction) {
        return 0f;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static fb_2 f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (fb_2) M3.remember(composer, () -> new PageRepository(skipPartiallyExpanded, null, null, gb_2.Hidden, null));
    }
}
