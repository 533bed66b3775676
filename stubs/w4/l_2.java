/* Stand-in for a Glance session under its short name (androidx.glance.session, not served here): a its key,
   b whether it is running, c its event channel (h closes it), l its job (c cancels it). */
package w4;

import java.util.concurrent.atomic.AtomicBoolean;

public class l_2 {
    public final String a;
    public final AtomicBoolean b = new AtomicBoolean(true);
    public final Closable c = new Closable();
    public final Closable l = new Closable();

    public l_2(String key) {
        a = key;
    }

    public static final class Closable {
        public volatile boolean closed;
        public volatile Throwable cause;

        public boolean h(Throwable cause) {
            return c(cause);
        }

        public boolean c(Throwable cause) {
            if (closed) return false;
            closed = true;
            this.cause = cause;
            return true;
        }
    }
}
