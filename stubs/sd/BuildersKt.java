/* Stand-in for kotlinx.coroutines.BuildersKt (served by kotlinx-coroutines-core) under the name the callers
 * use: a thin name for sd.i0_2. */
package sd;

public class BuildersKt extends i0_2 {
    protected BuildersKt() {}
}
