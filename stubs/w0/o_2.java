/* Stand-in for androidx.compose.material3.adaptive.navigationsuite NavigationSuiteScaffoldState (not served here):
 * a = the animated visibility of the navigation suite (1 when shown; d = whether it is animating), b = the target
 * value as a state. */
package w0;

public class o_2 {
    public final Anim a;
    public final androidx.compose.runtime.MutableState b;

    /** The animated visibility: d() reads it, d tells whether an animation runs (none without drawing). */
    public static final class Anim {
        public final androidx.compose.runtime.MutableState d =
                (androidx.compose.runtime.MutableState) a1.c_2.v(Boolean.FALSE);
        private float value;

        Anim(float value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }

        void set(float v) {
            value = v;
        }
    }

    public o_2(p_2 initialValue) {
        this.a = new Anim(initialValue == p_2.Visible ? 1f : 0f);
        this.b = (androidx.compose.runtime.MutableState) a1.c_2.v(initialValue);
    }

    /** show() / hide(): the suite's target value (no animation runs). */
    public void set(p_2 value) {
        b.setValue(value);
        a.set(value == p_2.Visible ? 1f : 0f);
    }
}
