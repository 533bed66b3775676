/* Stand-in for kotlinx.coroutines.flow.Flow (served by kotlinx-coroutines-core) under the name the callers
 * use: a thin name for vd.i_2. */
package flow;

public interface Flow extends vd.i_2 {}
