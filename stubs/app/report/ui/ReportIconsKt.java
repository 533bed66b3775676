/* Stand-in for material-icons' cache field of Filled.SearchOff (not served here) under the name
   ReportIconsKt.searchOffIcon, filled by its first caller. (Its composable members belong to their callers' owners.) */
package app.report.ui;

public final class ReportIconsKt {
    public static y1.f_2 searchOffIcon;

    private ReportIconsKt() {}
}
