/* Stand-in for a kotlinx.coroutines.flow.internal shared flow (served by kotlinx-coroutines-core) under the
 * short name the callers use: a thin name for vd.p0. */
package wd;

public interface w_2 extends vd.p0 {}
