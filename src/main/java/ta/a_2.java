/* A closed range of the app (start a, end b), under the short name its caller (app.util.CursorUtil.toRangeOrNull)
 * uses. */
package ta;

public final class a_2 {
    public final Float a;
    public final Float b;

    public a_2(Float start, Float end) {
        a = start;
        b = end;
    }
}
