/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (not served here; R8 name). The stand-in does no
 * measuring, so sizes leave the screen tree as it is: each factory hands back the modifier it is given.
 * c (field) is Modifier.fillMaxSize().
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1.0f);

    private c_2() {}

    /** fillMaxHeight(fraction) */
    public static <T> T c(T modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static <T> T d(T modifier, float fraction) {
        return modifier;
    }

    /** height(height) */
    public static <T> T e(T modifier, float height) {
        return modifier;
    }

    /** size(size) */
    public static <T> T m(T modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static <T> T n(T modifier, float width, float height) {
        return modifier;
    }

    /** defaultMinSize / sizeIn with defaults */
    public static <T> T p(T modifier, float a, float b, float c, int defaults) {
        return modifier;
    }

    /** width(width) */
    public static <T> T q(T modifier, float width) {
        return modifier;
    }

    /** wrapContentSize(alignment) with defaults */
    public static <T> T t(T modifier, Object alignment, int defaults) {
        return modifier;
    }
}
