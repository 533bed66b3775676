/* Stand-in for androidx.compose.material3 (not served here): a value class R8 boxed here (a = its int), handed to
 * a setting's callback (1 or 0). */
package u0;

public final class p4_2 {
    public final int a;

    public p4_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p4_2 && ((p4_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
