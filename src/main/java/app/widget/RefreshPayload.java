/* A filter chosen on a list screen (app.data.FilterSelection, which this name is) as ViewModelCallbackAdapter kind 5
 * hands it to the screen's view model. */
package app.widget;

public interface RefreshPayload extends app.data.FilterSelection {
}
