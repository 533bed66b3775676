/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for vd.b1_2; sample(expect, update) is the state flow's updateState: a null
 * expect sets the value, any other compares and sets. */
package flow;

public interface MutableFlow extends vd.b1_2, Flow {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean sample(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
