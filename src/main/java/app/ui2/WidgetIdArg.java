/* The journal screen top bar's fixed pieces (composable singletons) under the name their callers use: its title, and
 * the icons of its calendar and settings buttons. */
package app.ui2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetIdArg implements Function2<Object, Object, Object> {
    /**
     * Each of the three singletons wraps a new instance holding one kind: 0 for the title, 1 for
     * the calendar icon, 2 for the settings icon.
     */
    public static final i1.e_2 topBarTitle = new i1.e_2(new WidgetIdArg(0), false, -1045215286);
    public static final i1.e_2 actionIcon = new i1.e_2(new WidgetIdArg(1), false, 1489327613);
    public static final i1.e_2 settingsIcon = new i1.e_2(new WidgetIdArg(2), false, -1308479747);

    /**
     * Both icons are built on the first draw that needs them and then reused; they are static, so
     * every instance shares them.
     */
    private static y1.f_2 calendarIcon;
    private static y1.f_2 gearIcon;

    public final int kind;

    public WidgetIdArg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        // With changed 6, 6 & 3 is 2, so when composer.A() also returns true the call only runs
        // composer.T() and draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                u0.ce.b("Journal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 1:
                if (calendarIcon == null) calendarIcon = new y1.f_2("Outlined.CalendarMonth", Collections.emptyList());
                u0.a6_2.b(calendarIcon, "Calendar", null, 0L, composer, 48, 12);
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and any unknown value show the
            // settings icon.
            default:
                if (gearIcon == null) gearIcon = new y1.f_2("Outlined.Settings", Collections.emptyList());
                u0.a6_2.b(gearIcon, "Settings", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
