/* Stand-in for navigation-compose's NavGraphBuilder.composable<T>(enter, exit, popEnter, popExit, content)
   under the renamed name AchievementIconHolder.composable. (Other members of this merged class belong to
   other stand-ins: icons, coerceIn, and the timeline's quantile.) */
package app.report.ui;

public final class AchievementIconHolder {
    private AchievementIconHolder() {}

    public static void composable(q5.w_2 builder, kotlin.reflect.KClass route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }

    private static y1.f_2 doneIcon;
    private static y1.f_2 starIcon;

    /** Icons.Filled.Done (material-icons stand-in: the vector's name, no paths). */
    public static y1.f_2 getIcon() {
        if (doneIcon == null) {
            doneIcon = new y1.f_2("Filled.Done", new java.util.ArrayList<>());
        }
        return doneIcon;
    }

    /** Icons.Filled.Star (material-icons stand-in: the vector's name, no paths). */
    public static y1.f_2 favoriteIcon() {
        if (starIcon == null) {
            starIcon = new y1.f_2("Filled.Star", new java.util.ArrayList<>());
        }
        return starIcon;
    }

    /** kotlin.ranges coerceIn for floats, under the name app.cache.ValueForwarder calls. */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** kotlin.ranges coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The app's phase-duration quantile (x8.DurationDistribution.quantile) widened to double. */
    public static Double quantile(x8.DurationDistribution distribution, double p) {
        return (double) distribution.quantile((float) p);
    }

    /** An app composable over a list and a callback merged in here (app/flow/ComposableLambdaWrapper case 7 is its
     *  restart). A stand-in holds no app code, its body is not in the first commit and no first-commit caller
     *  shows it: it throws until a caller does. */
    public static void IconList(java.util.List items, gd.c_2 onClick, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("AchievementIconHolder.IconList (an app composable) is not written yet");
    }

    /**
     * The dose ranges of a route beside the dose input (app.report.ui.OptionalContent runs it): app code whose body
     * is not in the first commit, so it shows nothing; the arguments are the ranges, the substance and the composer.
     */
    public static void content(Object dose, Object substance, Object composer, int changed) {
    }

    /** kotlin.ranges coerceIn for ints. */
    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** kotlin.ranges coerceIn for doubles. */
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** kotlin.ranges coerceIn for floats, under the other name its callers use. */
    public static float coerceFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Modifier.rotate(degrees) (compose ui's draw modifier; nothing is drawn here, so the modifier is the plain one). */
    public static m1.r_2 rotation(float degrees) {
        return m1.o_2.a;
    }

    /** kotlin.ranges until: the ints from from up to, not including, to. */
    public static md.b_2 intRange(int from, int to) {
        return new md.b_2(from, to - 1);
    }

    /** The form for a new custom-substance ingestion (app.ui.substance.SubstanceCreateForm restarts it): app code
     *  whose body is not in the first commit, so it shows nothing. */
    public static void createSubstanceForm(String name, foo.pilz.freaklog.data.substances.AdministrationRoute route,
            model.Substance unit, gd.a_2 amount, String note, gd.c_2 noteLabel, String dose, gd.c_2 doseLabel,
            String frequency, gd.c_2 frequencyLabel, boolean flagOne, gd.c_2 flagOneLabel, model.Dose source,
            boolean flagTwo, String comment, gd.c_2 commentLabel, String site, gd.c_2 siteLabel, String method,
            gd.c_2 methodLabel, String reference, gd.c_2 referenceLabel, boolean flagThree, gd.c_2 flagThreeLabel,
            app.flow.u_2 composer, int changed) {
    }

    /** The same form when editing (app.ui.substance.SubstanceEditForm restarts it): app code whose body is not in
     *  the first commit, so it shows nothing. */
    public static void editSubstanceForm(app.layout.g1_2 state, String name,
            foo.pilz.freaklog.data.substances.AdministrationRoute route, Integer amount, model.Substance unit,
            String note, gd.c_2 noteLabel, String dose, gd.c_2 doseLabel, String frequency, gd.c_2 frequencyLabel,
            boolean flagOne, gd.c_2 flagOneLabel, model.Dose source, boolean flagTwo, String comment,
            gd.c_2 commentLabel, String site, gd.c_2 siteLabel, String method, gd.c_2 methodLabel, String reference,
            gd.c_2 referenceLabel, boolean flagThree, gd.c_2 flagThreeLabel, app.flow.u_2 composer, int changed) {
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void DoseIcon(substances.Dose dose, substances.Substance substance, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.AchievementIconHolder.DoseIcon is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void ReportIcon(gd.c_2 onReport, reports.ReportId reportId, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.AchievementIconHolder.ReportIcon is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void CoachIcon(coaching.CoachState coachState, gd.c_2 createOrRemindInvite, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.AchievementIconHolder.CoachIcon is not written yet");
    }
}
