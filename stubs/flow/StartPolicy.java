/* Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (served by kotlinx-coroutines-core) under the
 * name the callers use: of(kind) as vd.t0_2.a. */
package flow;

public class StartPolicy {
    protected StartPolicy() {}

    public static kotlinx.coroutines.flow.SharingStarted of(int kind) {
        return vd.t0_2.a(kind);
    }
}
