/* Composables of the dosage charts' legends: reportLabel shows a label beside its colour (the colour is a
 * packed Compose colour; only the label is shown in the screen tree). */
package report;

import material3.M3;

public final class ReportComposables {
    private ReportComposables() {}

    public static void reportLabel(long color, String label, Object composer, int changed) {
        M3.text(label, null);
    }

    /**
     * The path of a chart's curve: through the points (xs[i], height * (1 - values[i])), a value of 0 at the
     * bottom and 1 at the top, in order.
     */
    public static t1.f_2 buildPath(java.util.ArrayList xs, float height, java.util.ArrayList values) {
        t1.f_2 path = new t1.f_2();
        int count = Math.min(xs.size(), values.size());
        for (int i = 0; i < count; i++) {
            float x = ((Number) xs.get(i)).floatValue();
            float y = height * (1f - ((Number) values.get(i)).floatValue());
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        return path;
    }
}
