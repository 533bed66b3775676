/*
 * Flow collector whose emit branches on kind, which is fixed in the constructor, and casts both
 * the emitted value and the target to that branch's types. The branches store a list into
 * ExperienceViewModel.mutableState, forward a signal or a float, keep a running counter from z
 * events, or seed PickerState selections. Each branch ends by returning Unit.a unless its call
 * reports suspension.
 */
package app.experience;

import app.flow.w1_2;

import android.os.Build;
import android.view.View;

import app.datepicker.PickerState;

import app.picker.PickerItem;

import i4.b0_2;
import i4.l0_2;

import java.util.Iterator;
import java.util.List;

import k1.t_2;

import l2.v1_2;

import tc.Unit;

import vd.FlowCollector;

import xc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z.l_2;
import z.m_2;

public final class EventCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public EventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any kind outside 0 to 4 falls to the PickerState branch, so the target must then be a
        // PickerState and the value a list of PickerItem.
        switch (this.kind) {
            case 0:
                List changes = (List) value;
                ExperienceViewModel viewModel = (ExperienceViewModel) this.target;
                viewModel.mutableState.n(changes);
                return Unit.a;
            case 1:
                Unit p0 = (Unit) value;
                b0_2 viewModel2 = (b0_2) this.target;
                // The call runs only when viewModel2.h.l() is not an l0_2; its suspension marker
                // is passed back so the caller suspends, otherwise emit goes on to return Unit.a.
                if (!(viewModel2.h.l() instanceof l0_2)) {
                    Object result = b0_2.f(viewModel2, true, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                break;
            case 2:
                Unit p02 = (Unit) value;
                l0.k holder = (l0.k) this.target;
                // On API levels below 34 the signal is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    a3.b_2.k(holder.e(), (View) holder.b);
                }
                break;
            case 3:
                float fraction = ((Number) value).floatValue();
                v1_2 scroller = (v1_2) this.target;
                scroller.d.h(fraction);
                break;
            case 4:
                z.h_2 change = (z.h_2) value;
                w1_2 overlayRefCount = (w1_2) this.target;
                // l_2 and z.d_2 add one; m_2, z.e_2 and z.k subtract one; any other change leaves
                // the count as it is. ExperienceFunction's a0_2 branch builds z.d_2 and a z.e_2
                // wrapping it as a pair.
                if (change instanceof l_2 || change instanceof z.d_2) {
                    overlayRefCount.h(overlayRefCount.g() + 1);
                } 
                else if (change instanceof m_2 || change instanceof z.e_2 || change instanceof z.k) {
                    overlayRefCount.h(overlayRefCount.g() - 1);
                }
                break;
            default:
                List intervals = (List) value;
                PickerState currentSession = (PickerState) this.target;
                Iterator<PickerItem> iterator = intervals.iterator();
                while (iterator.hasNext()) {
                    PickerItem interval = iterator.next();
                    // Existing choices are kept, e.g. selections {3=false} with items of ids 3 and
                    // 5 become {3=false, 5=true}.
                    boolean containsKey = currentSession.selections.containsKey(Integer.valueOf(interval.id));
                    // new items start out selected
                    if (!containsKey) {
                        t_2 s = currentSession.selections;
                        int index = interval.id;
                        s.put(Integer.valueOf(index), Boolean.TRUE);
                    }
                }
        }
        return Unit.a;
    }
}
