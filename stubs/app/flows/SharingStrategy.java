/* Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (served by kotlinx-coroutines-core) under the
 * name the callers use: create(kind) as vd.t0_2.a. */
package app.flows;

public class SharingStrategy {
    protected SharingStrategy() {}

    public static kotlinx.coroutines.flow.SharingStarted create(int kind) {
        return vd.t0_2.a(kind);
    }
}
