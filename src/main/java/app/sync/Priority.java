/* A priority the settings hand to their SyncCoordinator (app.ui.ActionDispatcher kind 12). The first commit holds
 * nothing else of it, so it has no members. */
package app.sync;

public interface Priority {
}
