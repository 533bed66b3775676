/* What the settings' view model launches its syncing in (app.ui.ActionDispatcher kinds 11 and 12): its scope. */
package app.sync;

public final class SyncCoordinator {
    public final kotlinx.coroutines.CoroutineScope scope;

    public SyncCoordinator(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
