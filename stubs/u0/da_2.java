/* Stand-in for androidx.compose.material3 (not served here): R8 merged the static composables of ButtonKt,
 * IconButtonKt, CardKt, DividerKt, AndroidAlertDialog, SnackbarKt, ColorResources and MaterialTheme into this
 * one class. a = AlertDialog, b/o = Button kinds, t = TextButton, i = IconButton, k = IconToggleButton,
 * e/n = small floating buttons, f = Card, h = HorizontalDivider, g = Snackbar, w = dynamic tonal palette,
 * y = colorResource, z = MaterialTheme.colorScheme, B = MaterialTheme.typography, E = a motion scheme value. */
package u0;

import android.content.Context;
import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class da_2 {
    private da_2() {}

    /** AlertDialog: shown while the caller calls it; its icon, title and text, then its buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        ScreenTree.push(new ScreenNode("dialog", null), modifier);
        try {
            M3.content(icon, composer);
            M3.content(title, composer);
            M3.content(text, composer);
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    /** A filled or outlined Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M3.clickable("button", onClick, modifier, M3.arg(enabled, defaults, 2, true), content, M3.rowScope(), composer);
    }

    /** A small floating action button whose icon R8 inlined. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object containerColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        M3.clickable("button", onClick, modifier, true, null, null, composer);
    }

    /** Card: runs its content. */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        M3.box(modifier, content, M3.columnScope(), composer);
    }

    /** Snackbar(snackbarData, modifier): its message, and its action when it has one. */
    public static void g(Object data, Object modifier, Object composer, int changed) {
        ic snackbar = (ic) data;
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            M3.text(snackbar.a.message, null);
            if (snackbar.a.actionLabel != null) {
                M3.push("button", snackbar.a.actionLabel, null, (kotlin.jvm.functions.Function0<Object>) snackbar::performAction, true);
                M3.pop();
            }
        } finally {
            ScreenTree.pop();
        }
    }

    /** HorizontalDivider: nothing to show. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        M3.clickable("iconbutton", onClick, modifier, M3.arg(enabled, defaults, 2, true), content, null, composer);
    }

    /** IconToggleButton: its checked value; a click asks for the other value. */
    public static void k(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        ScreenTree.push(M3.toggleNode("iconbutton", checked, onCheckedChange, enabled), modifier);
        try {
            M3.content(content, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    /** A floating button whose content R8 inlined. */
    public static void n(Object onClick, Object composer, int changed) {
        M3.clickable("button", onClick, null, true, null, null, composer);
    }

    /** ElevatedButton / OutlinedButton / FilledTonalButton. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.clickable("button", onClick, modifier, M3.arg(enabled, defaults, 2, true), content, M3.rowScope(), composer);
    }

    /** TextButton. */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        M3.clickable("button", onClick, modifier, M3.arg(enabled, defaults, 2, true), content, M3.rowScope(), composer);
    }

    /** The dynamic tonal palette read from the system colours. */
    public static fe_2 w(Context context) {
        return new fe_2(context);
    }

    /** colorResource: the colour of a resource as a Compose colour. */
    public static long y(Context context, int id) {
        return M3.color(context.getColor(id));
    }

    /** MaterialTheme.colorScheme. */
    public static v1_2 z(Object composer) {
        return (v1_2) M3.current(w1_2.a, composer);
    }

    /** MaterialTheme.typography. */
    public static te_2 B(Object composer) {
        return (te_2) M3.current(ue.a, composer);
    }

    /** The animation spec a motion scheme token stands for. */
    public static u.a1_2 E(z0.i0_2 token, Object composer) {
        return token.spec();
    }
}
