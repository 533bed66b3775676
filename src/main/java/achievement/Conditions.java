/* Evaluates an achievement's condition over the journal (AchievementContext). A condition is
 * "METRIC>=N" (also >, =, <=, <), several joined with "&&". Metrics: experiences, ingestions,
 * substances (distinct names), routes (distinct routes), notes (timed notes), ratings, units
 * (custom units), recipes (custom recipes), interactions (experiences in which two ingested
 * substances interact). An unknown metric or a malformed condition is never met. */
package achievement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.spray.CacheEntry;

public final class Conditions {
    private Conditions() {}

    /**
     * Every part between "&&" must hold, tested left to right and stopping at the first failure:
     * with 12 ingestions and 1 route, "ingestions>=10 && routes>=2" is false at its second part; a
     * trailing "&&" leaves a blank part, which is never met.
     */
    public static boolean evaluate(String condition, AchievementContext context) {
        if (condition == null || condition.trim().isEmpty()) return false;
        for (String part : condition.split("&&")) {
            if (!evaluatePart(part.trim(), context)) return false;
        }
        return true;
    }

    private static boolean evaluatePart(String part, AchievementContext context) {
        // Two-character operators come first: in "notes>=1", trying ">" first would leave the
        // target "=1", which fails to parse and ends the part as unmet, and "=" is last because it
        // also occurs inside ">=" and "<=".
        String[] ops = {">=", "<=", ">", "<", "="};
        for (String op : ops) {
            int at = part.indexOf(op);
            // A missing operator is skipped, and so is one at index 0, since then there is no
            // metric name before it.
            if (at <= 0) continue;
            String metric = part.substring(0, at).trim();
            long target;
            try {
                target = Long.parseLong(part.substring(at + op.length()).trim());
            } catch (NumberFormatException e) {
                // A target that is not a whole number makes the whole part unmet; the remaining
                // operators are not tried.
                return false;
            }
            Long value = metric(metric, context);
            if (value == null) return false;
            switch (op) {
                case ">=": return value >= target;
                case "<=": return value <= target;
                case ">": return value > target;
                case "<": return value < target;
                // Reached only for "=".
                default: return value == target;
            }
        }
        // No operator matched anywhere in the part.
        return false;
    }

    /** The value of a metric over the journal, or null for an unknown metric. */
    public static Long metric(String metric, AchievementContext context) {
        switch (metric) {
            case "experiences": return (long) size(context.experiences);
            case "ingestions": return (long) ingestions(context).size();
            case "notes": return (long) size(context.allTimedNotes);
            case "ratings": return (long) size(context.allRatings);
            case "units": return (long) size(context.customUnits);
            case "recipes": return (long) size(context.customRecipes);
            case "substances": {
                Set<String> names = new HashSet<>();
                for (CacheEntry ingestion : ingestions(context)) {
                    // Names are lowercased, so "LSD" and "lsd" count as one substance; ingestions
                    // without a name are skipped.
                    if (ingestion.substanceName != null) names.add(ingestion.substanceName.toLowerCase());
                }
                return (long) names.size();
            }
            case "routes": {
                Set<Object> routes = new HashSet<>();
                for (CacheEntry ingestion : ingestions(context)) {
                    if (ingestion.administrationRoute != null) routes.add(ingestion.administrationRoute);
                }
                return (long) routes.size();
            }
            case "interactions": {
                Map<Integer, List<String>> byExperience = new LinkedHashMap<>();
                for (CacheEntry ingestion : ingestions(context)) {
                    // Groups substance names by experience id; the count below is the number of
                    // experiences whose group the checker reports as interacting, so one
                    // experience counts at most once.
                    byExperience.computeIfAbsent(ingestion.experienceId, k -> new ArrayList<>()).add(ingestion.substanceName);
                }
                long count = 0;
                for (List<String> names : byExperience.values()) {
                    if (context.interactionChecker.hasInteraction(names)) count++;
                }
                return count;
            }
            default:
                return null;
        }
    }

    /**
     * A null list counts as zero rows.
     */
    private static int size(List list) {
        return list == null ? 0 : list.size();
    }

    /**
     * Keeps only the CacheEntry items and gives an empty list when there are no ingestions, so
     * every ingestion-based metric is then 0.
     */
    private static List<CacheEntry> ingestions(AchievementContext context) {
        List<CacheEntry> result = new ArrayList<>();
        if (context.allIngestions == null) return result;
        for (Object item : context.allIngestions) {
            if (item instanceof CacheEntry) result.add((CacheEntry) item);
        }
        return result;
    }
}
