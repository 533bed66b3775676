/* Stand-in for androidx.compose.ui.node's depth comparator of layout nodes (not served here) under the name
   app.holder.f_2 (= k2.f_2): b orders nodes by depth, then by identity, as DepthSortedSet sorts them. */
package app.holder;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<h0_2> b = (first, second) -> {
        int byDepth = Integer.compare(first.depth, second.depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private f_2() {}
}
