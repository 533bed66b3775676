/* Stand-in for androidx.compose.ui.semantics.Role (not served here), boxed, under the name s2.g_2. */
package s2;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
