/* Stand-in for androidx.compose.ui.node's sorted node set (not served here) under the name app.holder.y1_2
   (= k2.y1_2): a TreeSet in the order of the comparator it is given. */
package app.holder;

import java.util.Comparator;
import java.util.TreeSet;

public class y1_2<E> extends TreeSet<E> {
    public y1_2(Comparator<? super E> comparator) {
        super(comparator);
    }
}
