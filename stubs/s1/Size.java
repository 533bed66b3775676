/* Stand-in for androidx.compose.ui.geometry.Size (not served here), boxed, under the name s1.Size. */
package s1;

public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
