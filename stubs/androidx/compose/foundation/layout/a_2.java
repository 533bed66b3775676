/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (not served here; R8 name). The stand-in does
 * no measuring, so padding leaves the screen tree as it is: each modifier factory hands back the modifier
 * it is given. a builds a PaddingValues.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static b0.h1_2 a(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return new b0.h1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Window-insets padding. */
    public static <T> T g(T modifier) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static <T> T i(T modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(all) */
    public static <T> T j(T modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static <T> T k(T modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static <T> T l(T modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static <T> T m(T modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** height(IntrinsicSize) */
    public static <T> T n(T modifier, Object intrinsicSize) {
        return modifier;
    }
}
