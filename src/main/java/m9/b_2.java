/* The app's icons (material icons built as ImageVectors on first use), under the short name its
 * callers use: r = AutoMirrored.Outlined.ArrowBack, s = Outlined.Clear. Other members are added by
 * their callers' owners. */
package m9;

import java.util.Collections;

public final class b_2 {
    private static y1.f_2 arrowBack;
    private static y1.f_2 clear;

    /** Filled.Refresh, cached by its builder (app.ui.screen.NewChatButtonLambda). */
    public static y1.f_2 j;

    private b_2() {}

    public static y1.f_2 r() {
        if (arrowBack == null) arrowBack = new y1.f_2("AutoMirrored.Outlined.ArrowBack", Collections.emptyList());
        return arrowBack;
    }

    private static y1.f_2 history;

    /** Outlined.History (beside a last-use time). */
    public static y1.f_2 x() {
        if (history == null) history = new y1.f_2("Outlined.History", Collections.emptyList());
        return history;
    }

    public static y1.f_2 s() {
        if (clear == null) clear = new y1.f_2("Outlined.Clear", Collections.emptyList());
        return clear;
    }

    /** The content of a setting that can be switched off (app.ui.screen.ActionLambda kind 1): runs it, disabled
     *  when enabled is false (a box node marks it). */
    @SuppressWarnings("unchecked")
    public static void g(int changed, Object composer, kotlin.jvm.functions.Function2 content, boolean enabled) {
        screentree.ScreenNode node = new screentree.ScreenNode("box", null);
        node.enabled = enabled;
        screentree.ScreenTree.push(node, null);
        try {
            content.invoke(composer, 0);
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    /** kotlin.text's checkRadix (R8 put it in this class): the radix, if Character.MIN_RADIX..MAX_RADIX. */
    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 14 is its restart lambda): it adds nothing to the screen. */
    public static void f(int changed, Object composer) {
    }

    private static y1.f_2 notificationsOff;

    /** Outlined.NotificationsOff (a disabled reminder's card). */
    public static y1.f_2 w() {
        if (notificationsOff == null) notificationsOff = new y1.f_2("Outlined.NotificationsOff", Collections.emptyList());
        return notificationsOff;
    }

    /** The scroll step a merged coroutine body runs on a scroll owner for a lazy-list request (SessionCoroutine
     *  case 7); the Compose stand-in does no scrolling, so it ends at once. */
    public static Object k(g0.f_2 owner, d0.o_2 request, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A list of the user's own and the shared entries with a switch between them (app.ui.SubstanceComposables
     * kind 16). Its body is not in the first commit, so it shows nothing. */
    public static void a(boolean showMine, gd.c_2 onToggle, java.util.List mine, java.util.ArrayList shared,
            gd.c_2 onRemove, Object composer, int changed) {
    }
}
