/* The options of the tolerance screen's list (app.ui.ContentLambda kind 4 hands them to its list content). Its
 * members are not in the first commit: its callers only pass it on. */
package ui.tolerance;

public class ToleranceOptions {
}
