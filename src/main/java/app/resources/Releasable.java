/* Something a coroutine lets go of on its own (app.cache.MaintenanceCoroutine kind 6 calls release): the tooltip
 * state u0.ne_2 is one; releasing it dismisses the tooltip. */
package app.resources;

public interface Releasable {
    void release();
}
