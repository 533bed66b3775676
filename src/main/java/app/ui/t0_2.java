/*
 * The app's tolerance screen body (the Scaffold content of app.util.CursorUtil.toleranceContent), under the short
 * name its caller uses, with the values it captures: the start date of the range shown (a button that opens the
 * date picker), whether times show as relative (a switch), the two explanation dialogs' buttons, and the timeline of
 * the ingestions in the range (CursorUtil.timelineBars, one row per substance), or a line saying there are none.
 * The labels are placeholders: the first commit holds none of them.
 */
package app.ui;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class t0_2 implements gd.f_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public t0_2(Object toleranceData, boolean isTimeRelative, Object sinceDate, Object showDatePicker,
            Object onChangeIsTimeRelative, Object showPrimaryDialog, Object showSecondaryDialog) {
        a = toleranceData;
        b = isTimeRelative;
        c = sinceDate;
        d = showDatePicker;
        e = onChangeIsTimeRelative;
        f = showPrimaryDialog;
        g = showSecondaryDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        java.util.List entries = ((xb.l_2) a).a;
        java.time.Instant sinceDate = (java.time.Instant) c;
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            button("Since " + util.CursorUtil.formatDate("dd MMM yyyy", sinceDate), (app.flow.q1_2) d);
            M3.toggle("switch", b, e, null, true).text = "Relative time";
            button("About tolerance", (app.flow.q1_2) f);
            button("About cross tolerance", (app.flow.q1_2) g);
            if (entries.isEmpty()) {
                M3.text("No ingestions since " + util.CursorUtil.formatDate("dd MMM yyyy", sinceDate), null);
            }
            app.util.CursorUtil.timelineBars(entries, b, sinceDate, (app.flow.u_2) composer, 0);
        } finally {
            ScreenTree.pop();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button that sets the flag (shows the picker or dialog it stands for). */
    private static void button(String label, app.flow.q1_2 flag) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        M3.push("button", label, null, open, true);
        M3.pop();
    }
}
