/* Stand-in for a Glance layout modifier element under its short name (androidx.glance.layout, not served
   here): the full-width element sections and boxes are given. */
package d5;

public final class t_2 implements u4.n_2 {
    @Override
    public String toString() {
        return "fillMaxWidth";
    }
}
