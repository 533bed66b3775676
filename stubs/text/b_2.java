/* Stand-in for androidx.glance.text.FontWeight (Glance, not served here) under the name text.b_2: a weight value. */
package text;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "FontWeight(value=" + a + ")";
    }
}
