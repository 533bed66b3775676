/* The timeline's comparators by kind: 4 orders the intermediate representations of ingestions by their
 * start (seconds after the graph's start). */
package j8;

import app.timeline2.IntermediateRepresentation;
import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 4) {
            return Float.compare(((IntermediateRepresentation) a).startInSeconds, ((IntermediateRepresentation) b).startInSeconds);
        }
        throw new IllegalStateException("IndexedComparator: no comparator of kind " + this.kind);
    }
}
