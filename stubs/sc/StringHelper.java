/* Stand-in for an R8-merged class of static helpers under the name the callers use. Here:
 * throwOnFailure is kotlin.ResultKt.throwOnFailure (served by kotlin-stdlib); formatElapsed is the app's
 * own (the time between two ingestions as text). */
package sc;

public class StringHelper {
    protected StringHelper() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The time from one instant to a later one as text: "5 minutes", "3 hours", "2 days", "6 weeks" or "1 year". */
    public static String formatElapsed(java.time.Instant from, java.time.Instant to) {
        long minutes = Math.abs(java.time.Duration.between(from, to).toMinutes());
        if (minutes < 60) return plural(minutes, "minute");
        long hours = minutes / 60;
        if (hours < 48) return plural(hours, "hour");
        long days = hours / 24;
        if (days < 14) return plural(days, "day");
        if (days < 365) return plural(days / 7, "week");
        return plural(days / 365, "year");
    }

    private static String plural(long n, String unit) {
        return n + " " + unit + (n == 1 ? "" : "s");
    }
}
