/* Whether an achievement's condition holds for a journal (the per-experience check of
 * app.ui.CandidateFilterTask): the same evaluation as Conditions. */
package achievement;

public final class AchievementMatcher {
    private AchievementMatcher() {}

    public static boolean matches(String condition, AchievementContext context) {
        return Conditions.evaluate(condition, context);
    }
}
