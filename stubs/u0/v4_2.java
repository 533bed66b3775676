/* Stand-in for androidx.compose.material3 MenuAnchorType (not served here): a = its name. */
package u0;

public final class v4_2 {
    public final String a;

    public v4_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v4_2 && ((v4_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
