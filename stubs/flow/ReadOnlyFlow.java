/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (served by kotlinx-coroutines-core, internal there)
 * under the name the callers use: a thin name for vd.l0_2. */
package flow;

public class ReadOnlyFlow extends vd.l0_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
