/* An optional range of the app (start d, end e, either may be unset), under the short name its caller
 * (app.util.CursorUtil.toRangeOrNull) uses. */
package x8;

public final class h_2 {
    public Float d;
    public Float e;

    @Override
    public String toString() {
        return "h_2(d=" + d + ", e=" + e + ")";
    }
}
