/* The app's screen dimensions under the name the choose-dose screens use: horizontalPadding is the padding of
 * cards and lists (the same value as yb.e_2.a). */
package dimensions;

public final class Dimensions {
    public static final float horizontalPadding = yb.e_2.a;

    private Dimensions() {}
}
