/* Stand-in for kotlinx.coroutines.Job (served by kotlinx-coroutines-core) under the name the callers use:
 * a thin name for sd.u1_2. */
package sd;

public interface Job extends u1_2 {}
