/* Stand-in for an R8-merged hash helper under a Glance short name (not served here): a(list, acc, factor)
   folds a list's hash into a data class's running hash, (acc + list.hashCode()) * factor. */
package x4;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static int a(List list, int acc, int factor) {
        return (acc + list.hashCode()) * factor;
    }
}
