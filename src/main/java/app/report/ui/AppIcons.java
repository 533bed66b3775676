/* The app's icons the add-ingestion screens show by name: getNext is the forward arrow of the Next buttons. */
package app.report.ui;

public final class AppIcons {
    private AppIcons() {}

    public static y1.f_2 getNext() {
        return material3.M3.namedIcon("ArrowForward");
    }
}
