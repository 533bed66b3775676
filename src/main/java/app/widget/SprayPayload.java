/* A sort order chosen on a list screen (app.data.SortSelection, which this name is) as ViewModelCallbackAdapter kind
 * 2 hands it to the screen's view model. */
package app.widget;

public interface SprayPayload extends app.data.SortSelection {
}
