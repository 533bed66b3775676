/*
 * Implements a one-argument callback whose behaviour is picked by tag, with first and second
 * holding the captured objects for that case. Most cases run a side effect and return tc.z_2.a;
 * the last case returns Boolean.FALSE.
 */
package app.flow;

import android.view.KeyEvent;

import java.util.ArrayList;

import app.spray.NamedColor;
import app.spray.ProfileEntry;
import options.OptionItem;
import u0.fb_2;
import u0.ne_2;

public final class CallbackLambda implements gd.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public CallbackLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        Object lambda;
        switch (tag) {
            case 0: {
                CacheEditor editor = (CacheEditor) first;
                Object lock = editor.lock;
                sd.k consumer = (sd.k) second;
                // Removal happens under the editor's lock object, so this case needs a CacheEditor
                // built by its no-argument constructor, where lock is a plain Object and written
                // is an ArrayList.
                synchronized (lock) {
                    ((ArrayList) editor.written).remove(consumer);
                }
                lambda = tc.z_2.a;
                break;
            }
            case 1: {
                fb_2 host = (fb_2) first;
                // The state is reset to false only when host.d() returns false; otherwise nothing
                // changes.
                if (!host.d()) {
                    MutableValue state = (MutableValue) second;
                    state.setValue(Boolean.FALSE);
                }
                lambda = tc.z_2.a;
                break;
            }
            case 2: {
                NamedColor chosen = (NamedColor) value;
                hd.k.f(chosen, "it");
                gd.e_2 sink = (gd.e_2) first;
                ProfileEntry entry = (ProfileEntry) second;
                sink.h(chosen, entry.id);
                lambda = tc.z_2.a;
                break;
            }
            case 3: {
                k1.k payload = (k1.k) value;
                long serial;
                // Reading and bumping k1.l_2.e under k1.l_2.c gives each new k1.b_2 its own
                // serial: if the counter was 7, this one gets 7 and the next gets 8.
                synchronized (k1.l_2.c) {
                    serial = k1.l_2.e;
                    k1.l_2.e = 1 + serial;
                }
                gd.c_2 emitter = (gd.c_2) first;
                gd.c_2 flusher = (gd.c_2) second;
                lambda = new k1.b_2(serial, payload, emitter, flusher);
                break;
            }
            case 4: {
                // The string argument is only checked; the rule's value is what reaches the
                // action.
                hd.k.f((String) value, "it");
                gd.c_2 action = (gd.c_2) first;
                OptionItem rule = (OptionItem) second;
                action.j(rule.value);
                lambda = tc.z_2.a;
                break;
            }
            case 5: {
                // Any Throwable from e() is swallowed, so this callback always completes and
                // returns tc.z_2.a.
                try {
                    ((ne.h_2) first).e();
                } catch (Throwable t) {
                    // suppressed
                }
                lambda = tc.z_2.a;
                break;
            }
            default: {
                KeyEvent event = ((c2.b_2) value).a;
                MutableValue backState = (MutableValue) second;
                ne_2 gate = (ne_2) first;
                if (!gate.b()) {
                    backState.setValue(Boolean.FALSE);
                }
                lambda = Boolean.FALSE;
                break;
            }
        }
        return lambda;
    }
}
