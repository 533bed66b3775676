/* Stand-in for a small markwon value holder under its short name (markwon, not served here): two floats,
   the point pairs of the task-list check mark; as the configuration's link resolver it opens links. */
package ac;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float x, float y) {
        a = x;
        b = y;
    }

    public b_2() {
        this(0f, 0f);
    }
}
