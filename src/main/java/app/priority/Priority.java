/* The settings' dropdown choice (app.core.Priority, which has this name) under the name the menu row's click
 * (app.ui.EventLambda kind 5) hands it on by. */
package app.priority;

public interface Priority {
}
