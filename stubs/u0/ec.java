/* Stand-in for androidx.compose.material3 (not served here): the state of a slider or tooltip R8 merged here:
 * f = the value as a float state (g() reads it), p = whether it is shown, t = its timeout, u = its mutex. */
package u0;

public class ec {
    public final Value f = new Value();
    public final androidx.compose.runtime.MutableState p = (androidx.compose.runtime.MutableState) a1.c_2.v(Boolean.FALSE);
    public long t = 1500L;
    public final kotlinx.coroutines.sync.Mutex u = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The value holder. */
    public static final class Value {
        private float value;

        public float g() {
            return value;
        }

        public void set(float v) {
            value = v;
        }
    }
}
