/* Stand-in for kotlin.sequences.SequencesKt (served by kotlin-stdlib) under the short name the callers use:
 * O is generateSequence(seed, nextFunction). */
package od;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class l_2 {
    protected l_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence O(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
