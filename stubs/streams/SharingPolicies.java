/* Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (served by kotlinx-coroutines-core) under the
 * name the callers use: whileSubscribed(kind) as vd.t0_2.a. */
package streams;

public class SharingPolicies {
    protected SharingPolicies() {}

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int kind) {
        return vd.t0_2.a(kind);
    }
}
