/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the card, button,
 * divider and snackbar-host composables of u0.da_2. Card/card(7, 8 args) = Card, Card(9) and card(11) = a
 * clickable card, Button and card(10) = TextButton, Chip and iconButton = IconButton, textButton = TextButton,
 * divider = HorizontalDivider, header = SnackbarHost, render = a card's restart. */
package u0;

import material3.M3;

/**
 * Maps each Material3 card, button, divider and snackbar-host call onto da_2 or M3, so that
 * several overloads produce the same kind of screen node.
 */
public final class CardUi {
    private CardUi() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        da_2.t(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        da_2.f(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        M3.clickable("button", onClick, modifier, M3.arg(enabled, defaults, 2, true), content, M3.columnScope(),
                composer);
    }

    public static void Chip(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        da_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        da_2.f(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        da_2.t(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.clickable("button", onClick, modifier, M3.arg(enabled, defaults, 2, true), content, M3.columnScope(),
                composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // This stub draws nothing, unlike Material3's HorizontalDivider, which draws a line of the
        // given thickness and colour.
        da_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar of the current data, if one is shown. */
    public static void header(app.material.LayoutState hostState, Object modifier, Object snackbar, Object composer,
            int changed) {
        ic data = hostState.current();
        if (data == null) return;
        if (snackbar != null) {
            M3.scoped(snackbar, data, composer);
        } else {
            da_2.g(data, modifier, composer, 0);
        }
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        da_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object colors, Object shape, Object border, Object content,
            Object composer, int changed) {
        M3.box(modifier, content, M3.columnScope(), composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M3.clickable("button", onClick, modifier, M3.arg(enabled, defaults, 2, true), content, M3.rowScope(),
                composer);
    }
}
