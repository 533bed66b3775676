/*
 * Implements a one-argument callback chosen by tag, with first, second and extra captured; tag is
 * the last constructor argument. Case 0 releases a JobHolder and decrements a shared counter; the
 * other cases report a selection and forward a value.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicInteger;

import feedback.FeedbackType;
import app.spray.CustomSubstanceRecord;
import options.OptionItem;

public final class ListenerCallback implements gd.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object extra;

    public ListenerCallback(Object a, Object b, Object c, int tag) {
        this.tag = tag;
        this.first = a;
        this.second = b;
        this.extra = c;
    }

    @Override
    public final Object j(Object value) {
        switch (tag) {
            case 0: {
                JobHolder con = (JobHolder) first;
                con.callback = null;
                con.job = null;
                AtomicState jobState = (AtomicState) second;
                hd.u_2 transition = (hd.u_2) extra;
                int shiftedState = transition.d;

                // Decrement the counter only while bits 27..30 still hold the expected id.
                AtomicInteger state = jobState.state;
                // The compare-and-set retries if another thread changed state after get. With id 3
                // in bits 27 to 30 and transition.d equal to 3, a count of 5 becomes 4, while a
                // different id leaves the value unchanged.
                while (true) {
                    int value1 = state.get();
                    int value2 = value1 >>> 27;
                    int id = value2 & 15;
                    int nextState = id == shiftedState ? value1 - 1 : value1;
                    if (state.compareAndSet(value1, nextState)) {
                        break;
                    }
                }
                return tc.z_2.a;
            }
            case 1: {
                String s = (String) value;
                hd.k.f(s, "it");
                gd.c_2 callback = (gd.c_2) first;
                // Selection feedback goes out before the update, and the string argument is only
                // checked; the record's id is what gets forwarded.
                callback.j(FeedbackType.SELECTION);
                gd.c_2 updateFn = (gd.c_2) second;
                updateFn.j(((CustomSubstanceRecord) extra).id);
                return tc.z_2.a;
            }
            default: {
                String s = (String) value;
                hd.k.f(s, "it");
                gd.c_2 callback = (gd.c_2) first;
                callback.j(FeedbackType.SELECTION);
                gd.c_2 updateFn = (gd.c_2) second;
                // Unlike case 1, the whole OptionItem is forwarded rather than an id.
                updateFn.j((OptionItem) extra);
                return tc.z_2.a;
            }
        }
    }
}
