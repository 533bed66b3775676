/* Stand-in for androidx.compose.material3 SegmentedButtonDefaults (not served here): a = the instance, c(index,
 * count) = the shape of a segment, b(...) = the check icon of an active segment. */
package u0;

import material3.M3;

public final class qa_2 {
    public static final qa_2 a = new qa_2();

    private qa_2() {}

    public static t1.j0_2 c(int index, int count, Object composer) {
        return M3.segmentShape(index, count);
    }

    /** Icon(active): a check icon while active. */
    public void b(int changed, Object composer, Object modifier, boolean active) {
        if (active) M3.icon(null, "Check", modifier);
    }
}
