/* What app.actions.ActionLambda kind 1 hands to RefreshCoordinator.refreshWithCollector. The first commit holds
 * nothing else of it, so it has no members. */
package app.collect;

public interface CollectorWrapper {
}
