/* The content app.actions.ActionLambda kind 6 hands to IconBuilderUi.actionButton. The first commit holds
 * nothing else of it, so it has no members. */
package app.content;

public interface ActionContent {
}
