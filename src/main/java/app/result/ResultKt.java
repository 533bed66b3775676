/* A composable of the reminder screens under the name its restart lambda calls (app.reminder.ui.ActionLambda
 * kind 1). Its body is not in the first commit, so it shows nothing; the argument is the callback the restart
 * lambda passes again. */
package app.result;

public final class ResultKt {
    private ResultKt() {}

    public static void ResultContent(Object callback, Object composer, int changed) {
    }
}
