/* Stand-in for kotlinx.coroutines.Job (served by kotlinx-coroutines-core) under the short name the callers
 * use: a thin name for sd.n1_2, the type launch (sd.i0_2.h) returns. */
package sd;

public interface u1_2 extends n1_2 {}
