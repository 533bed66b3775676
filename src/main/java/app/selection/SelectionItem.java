/* An entry of a tab row (app.ui.ScreenContentLambda kind 14 builds one tab per entry) under the name the tab's click
 * (app.ui.EventLambda kind 18) hands it on by. */
package app.selection;

public interface SelectionItem {
}
