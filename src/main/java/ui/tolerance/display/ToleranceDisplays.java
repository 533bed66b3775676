/* The tolerance screen's texts for one estimate: the substance with its level, the days left until
 * tolerance is back to baseline, and the full estimate (level, half-life, clearance, cross-tolerance). */
package ui.tolerance.display;

import java.time.Instant;
import java.util.List;

import screentree.ScreenNode;
import screentree.ScreenTree;
import ui.tolerance.ToleranceEstimate;

public final class ToleranceDisplays {
    private ToleranceDisplays() {}

    /**
     * Adds one text node: the substance name, then the level as a whole percent; a level of 0.456
     * scales to 45.6, rounds to 46 and reads "Clonazolam: 46%".
     */
    public static void showSubstance(ToleranceEstimate tolerance, Object modifier, Object composer, int changed) {
        ScreenTree.add(new ScreenNode("text", tolerance.substanceName + ": " + percent(tolerance.toleranceLevel)), modifier);
    }

    public static void showDaysLeft(ToleranceEstimate tolerance, Object modifier, Object composer, int changed) {
        int days = tolerance.remainingDaysAt(Instant.now());
        // Zero or a negative count shows "Back to baseline"; 1 gives "1 day until baseline" and 3
        // gives "3 days until baseline".
        String text = days <= 0 ? "Back to baseline" : days + (days == 1 ? " day" : " days") + " until baseline";
        ScreenTree.add(new ScreenNode("text", text), modifier);
    }

    public static void showEstimate(ToleranceEstimate tolerance, Object composer, int changed) {
        // Every add up to the pop at the end is made between this push and its pop, so the two
        // calls must stay paired on every path.
        ScreenTree.push(new ScreenNode("box", null), null);
        ScreenTree.add(new ScreenNode("text", tolerance.substanceName), null);
        ScreenTree.add(new ScreenNode("text", "Tolerance " + percent(tolerance.toleranceLevel)), null);
        // A half-life or clearance of zero or less adds no line.
        if (tolerance.halfLifeDays > 0f) {
            ScreenTree.add(new ScreenNode("text", "Half-life " + days(tolerance.halfLifeDays)), null);
        }
        if (tolerance.zeroDays > 0f) {
            ScreenTree.add(new ScreenNode("text", "Full clearance " + days(tolerance.zeroDays)), null);
        }
        List contributors = tolerance.crossToleranceContributors;
        // A null or empty list adds no line; two names A and B are joined as "Cross-tolerance from
        // A, B", each element turned to text by the builder.
        if (contributors != null && !contributors.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object name : contributors) {
                if (names.length() > 0) names.append(", ");
                names.append(name);
            }
            ScreenTree.add(new ScreenNode("text", "Cross-tolerance from " + names), null);
        }
        // The days-left line comes last, before the pop, with no modifier.
        showDaysLeft(tolerance, null, composer, changed);
        ScreenTree.pop();
    }

    private static String percent(float level) {
        return Math.round(level * 100f) + "%";
    }

    private static String days(float days) {
        // Rounds to one decimal and drops a trailing ".0": 2.46 gives "2.5 days", 0.96 rounds to
        // 1.0 and gives "1 day", and 3.04 gives "3 days".
        float rounded = Math.round(days * 10f) / 10f;
        String number = rounded == (int) rounded ? String.valueOf((int) rounded) : String.valueOf(rounded);
        return number + (rounded == 1f ? " day" : " days");
    }
}
