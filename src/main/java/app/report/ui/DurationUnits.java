/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Their
 * bodies are not in the first commit and no first-commit caller shows them, so they throw until a caller does. */
package app.report.ui;

public final class DurationUnits {
    private DurationUnits() {}

    public static void DreamDuration(gd.c_2 selectedKeys, dreams.Dream dream, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.DurationUnits.DreamDuration is not written yet");
    }
    public static void DetailsDuration(overview.OverviewDetails details, gd.a_2 onSeeAll, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.DurationUnits.DetailsDuration is not written yet");
    }

    /** Restarted by app.actions.ActionLambda kind 12. */
    public static void durationContent(app.timeline.TimelineState timeline, app.scrub.ScrubInput input, Object content,
            Object composer, int changed) {
        throw new IllegalStateException("app.report.ui.DurationUnits.durationContent is not written yet");
    }
}
