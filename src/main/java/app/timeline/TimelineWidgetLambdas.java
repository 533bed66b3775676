/* The timeline widget's composable slots: noDataContent is the empty state ("No active ingestions"). */
package app.timeline;

public final class TimelineWidgetLambdas {
    public static final i1.e_2 noDataContent = NoIngestionsComposables.noIngestions;

    private TimelineWidgetLambdas() {
    }
}
