/* A status app.actions.ActionLambda kinds 0 and 19 hand to their composables (RefreshCoordinator.refreshRange,
 * ContextUtils.showBaseModel). The first commit holds nothing else of it, so it has no members. */
package app.actions;

public interface ToolStatus {
}
