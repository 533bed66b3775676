/* Stand-in for kotlinx.coroutines.flow.StateFlow (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for vd.z0_2 (vd.l0_2, what stateIn gives, is one). */
package app.flows;

public interface StateFlow extends vd.z0_2 {}
