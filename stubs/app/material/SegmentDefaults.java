/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: SegmentedButtonDefaults; colors(index, count) gives the shape of a segment. */
package app.material;

public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    private SegmentDefaults() {}

    public t1.j0_2 colors(int index, int count, Object composer) {
        return u0.qa_2.c(index, count, composer);
    }
}
