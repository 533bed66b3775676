/*
 * The app's tolerance screen body (the Scaffold content of app.util.CursorUtil.toleranceContent), under the short
 * name its caller uses, with the values it captures. No first-commit caller shows that screen (only its own
 * restart lambdas call CursorUtil.toleranceScreen), so its body stays unwritten and throws until a caller does.
 */
package app.ui;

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
        throw new IllegalStateException("app.ui.t0_2 (the tolerance screen's content) is not written yet");
    }
}
