/* Stand-in for androidx.compose.ui.text.font.FontWeight (not served here) under the name z2.k (fonts.FontWeight is its other name): a = weight;
   f = Normal, g = Medium, h = Bold, i = SemiBold. */
package z2;

public class k extends fonts.FontWeight implements Comparable<k> {
    public static final k f = new k(400);
    public static final k g = new k(500);
    public static final k h = new k(700);
    public static final k i = new k(600);

    public final int a;

    public k(int weight) {
        super(weight);
        this.a = weight;
    }

    @Override
    public int compareTo(k o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
