/* Stand-in for kotlinx.coroutines.flow.StateFlow (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for vd.z0_2. */
package app.flows;

public interface SharedFlowHolder extends vd.z0_2 {}
