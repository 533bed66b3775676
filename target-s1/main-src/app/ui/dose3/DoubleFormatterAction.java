/*
 * When run, passes value through jd.a_2.J, turns the result into a String with String.valueOf and
 * hands that String to the callback.
 */
package app.ui.dose3;

import tc.z_2;

public final class DoubleFormatterAction implements gd.a_2 {
    public final gd.c_2 callback;
    public final double value;

    public DoubleFormatterAction(gd.c_2 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        String str = String.valueOf(jd.a_2.J(this.value));
        this.callback.j(str);
        return z_2.a;
    }
}
