/* Stand-in for androidx.compose.foundation's ScrollKt (not served here) under the name widgets.Scrolling:
   rememberScrollState and verticalScroll, facades of sc.b_2 (nothing scrolls; all content shows). */
package widgets;

public final class Scrolling {
    private Scrolling() {}

    public static v.c1_2 rememberScrollState(Object composer) {
        return sc.b_2.L(composer);
    }

    public static <T> T verticalScroll(T modifier, v.c1_2 state, boolean enabled) {
        return sc.b_2.P(modifier, state, enabled);
    }
}
