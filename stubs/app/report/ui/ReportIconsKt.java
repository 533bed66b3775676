/* Stand-in for material-icons' cache field of Filled.SearchOff (not served here) under the name
   ReportIconsKt.searchOffIcon, filled by its first caller. (Its composable members belong to their callers' owners.) */
package app.report.ui;

public final class ReportIconsKt {
    public static y1.f_2 searchOffIcon;

    private ReportIconsKt() {}

    /** A report composable that only its restart (app.ui2.ComposableSwitch case 2) calls: its body is not in the
     *  first commit, so it shows nothing; the arguments are the ones the restart passes. */
    public static void ReportContent(gd.g_2 content, gd.Function0 first, gd.Function0 second, gd.Function0 third,
            ReportState state, a1.u_2 composer, int changed) {
    }
}
