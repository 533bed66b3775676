/* Stand-in for material-icons' lazily built Outlined.Schedule (not served here) under the name TimeIconHolder.timeIcon. */
package app.report.ui;

import java.util.Collections;

public final class TimeIconHolder {
    private static y1.f_2 time;

    private TimeIconHolder() {}

    public static y1.f_2 timeIcon() {
        if (time == null) time = new y1.f_2("Outlined.Schedule", Collections.emptyList());
        return time;
    }
}
