/* The dosage-over-time chart (app.ui.dose.SessionPanelContent mode 1): bars of the entries in the substance's
 * colour, with the average, the trend line and the dose thresholds. It is drawing only, and its body is not in the
 * first commit, so it shows nothing. */
package graph;

import java.util.List;

import stats.SessionFilter;
import stats.SessionSort;

public final class ChartContent {
    private ChartContent() {}

    public static void Chart(List entries, long color, boolean showAverage, Object modifier, boolean showTrendLine,
            SessionFilter filter, SessionSort thresholds, float height, Object composer, int changed) {
    }
}
