/* What an achievement row shows beside its title (app.ui.ContentLambda kind 2 hands it to
 * ReportComposables.achievementCard). Its members are not in the first commit: its callers only pass it on. */
package achievement;

public interface Achievement {
}
