/* Stand-in for kotlinx.coroutines.flow.StateFlow (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for app.flows.StateFlow. */
package app.flows;

public interface SharedFlowHolder extends StateFlow {}
