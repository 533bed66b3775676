/* Stand-in for androidx.compose.foundation.layout.BoxKt (not served here; R8 name): d = maybeCachedBoxMeasurePolicy, a = an empty Box. */
package b0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class q_2 {
    private q_2() {}

    /** Box(modifier) with no content: a box node that shows only what its modifier gives it. */
    public static void a(Object modifier, Object composer, int changed) {
        screentree.ScreenTree.add(new screentree.ScreenNode("box", null), modifier);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
