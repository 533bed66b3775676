/* The dosage-over-time chart (app.ui.dose.SessionPanelContent mode 1), its body not in the first commit: a canvas
 * ("Dosage chart"; the caller's modifier, the full width and the given height) with a bar a bucket (oldest left)
 * in the substance's colour, as high as its total known dose or, with the session count as filter, its sessions;
 * the average of the buckets as a grey line across and the trend (least squares over the buckets) as a black line.
 * The thresholds are not drawn. */
package graph;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.dosage.BucketEntry;
import stats.SessionFilter;
import stats.SessionSort;

public final class ChartContent {
    private ChartContent() {}

    static final long AVERAGE_COLOR = 0xFF9E9E9EL << 32;
    static final long TREND_COLOR = 0xFF000000L << 32;

    public static void Chart(List entries, long color, boolean showAverage, Object modifier, boolean showTrendLine,
            SessionFilter filter, SessionSort thresholds, float height, Object composer, int changed) {
        int n = entries.size();
        double[] values = new double[n];
        double max = 0, sum = 0;
        for (int i = 0; i < n; i++) {
            Set<Integer> sessions = new HashSet<>();
            for (Object entry : (List) entries.get(i)) {
                app.spray.CacheEntry ingestion = ((BucketEntry) entry).ingestion;
                sessions.add(ingestion.experienceId);
                if (filter != SessionFilter.SESSION_COUNT && ingestion.dose != null) values[i] += ingestion.dose;
            }
            if (filter == SessionFilter.SESSION_COUNT) values[i] = sessions.size();
            max = Math.max(max, values[i]);
            sum += values[i];
        }
        double top = max > 0 ? max : 1;
        double average = n == 0 ? 0 : sum / n;
        kotlin.jvm.functions.Function1<Object, Object> onDraw = scope -> {
            v1.d_2 canvas = (v1.d_2) scope;
            float width = Float.intBitsToFloat((int) (canvas.c() >>> 32));
            float h = Float.intBitsToFloat((int) canvas.c());
            float step = n == 0 ? 0 : width / n;
            for (int i = 0; i < n; i++) {
                if (values[i] <= 0) continue;
                float x = (i + 0.5f) * step;
                v1.d_2.l0(canvas, color, offset(x, h), offset(x, (float) (h - values[i] / top * h)), step / 2, 0, null, 496);
            }
            if (showAverage && n > 0) {
                float y = (float) (h - average / top * h);
                v1.d_2.l0(canvas, AVERAGE_COLOR, offset(0, y), offset(width, y), 2, 0, null, 496);
            }
            if (showTrendLine && n > 1) {
                double meanX = (n - 1) / 2.0, covariance = 0, variance = 0;
                for (int i = 0; i < n; i++) {
                    covariance += (i - meanX) * (values[i] - average);
                    variance += (i - meanX) * (i - meanX);
                }
                double slope = covariance / variance;
                double first = average - slope * meanX, last = first + slope * (n - 1);
                v1.d_2.l0(canvas, TREND_COLOR, offset(step / 2, (float) (h - first / top * h)),
                        offset(width - step / 2, (float) (h - last / top * h)), 2, 0, null, 496);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, 1.0f), height);
        Object description = sized.then(new androidx.compose.ui.semantics.SemanticsModifier(false, false, config -> {
            ((s2.j_2) config).e(s2.q_2.ContentDescription, java.util.Collections.singletonList("Dosage chart"));
            return kotlin.Unit.INSTANCE;
        }));
        app.ui.callbacks.b0_2.b(description, onDraw, composer, 0);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
