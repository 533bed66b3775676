/* Stand-in for kotlinx.coroutines.flow.SharingCommand (served by kotlinx-coroutines-core) under the short
 * name the callers use: the same constants. */
package vd;

public enum s0 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
