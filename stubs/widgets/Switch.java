/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: ModalBottomSheet (render) and rememberModalBottomSheetState (rememberState). */
package widgets;

public final class Switch {
    private Switch() {}

    public static void render(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1) {
        u0.o7_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed, changed1);
    }

    public static u0.PageRepository rememberState(boolean skipPartiallyExpanded, Object composer, int changed,
            int defaults) {
        return (u0.PageRepository) u0.o7_2.f(skipPartiallyExpanded, composer, changed, defaults);
    }
}
