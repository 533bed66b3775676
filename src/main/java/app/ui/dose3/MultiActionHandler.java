/*
 * Groups many small no-argument actions into one class. The kind field picks a branch in a, which
 * casts value and callback to the types that branch expects. The branch then sets state, forwards
 * an event to a callback, trims or filters a list, or starts a coroutine through i0_2.h. All
 * fields are final, so each instance always does the same thing. Most branches return z_2.a, but
 * kinds 10 and 21 return true and kind 1 returns what kotlin.text.Regex.matches gives.
 */
package app.ui.dose3;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.RandomAccess;

import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.r0;

import app.flow.k2_2;
import app.flow.n1_2;
import app.flow.q1_2;
import app.cache.ActionHandler;
import app.cache.PageRefreshTask;
import app.cache.ValueForwarder;
import app.datepicker.PickerState;
import datepicker.SaveCoroutine;
import dosage.DosageEvent;
import dosage.DosageHandlers;
import dosage.DosageSelection;
import dose.DoseState;
import events.ChangeEvent;
import events.SelectionEvent;
import handlers.LaunchCallback;
import launch.ActivityLauncher;
import app.widget.refresh.WidgetRefreshCoroutine;
import reminder.ReminderState;
import schedule.ScheduleItem;
import sd.i0_2;
import sd.y_2;
import source.SourceStore;
import app.spray.NamedColor;
import substance.CustomSubstanceViewModel;
import substance.SubstanceCoroutine;
import substance.SubstanceEditorViewModel;
import app.tasks2.ResumableTask;
import tc.z_2;
import u0.e5_2;
import u0.fb_2;
import u0.gb_2;
import u0.i5_2;
import u0.ic;
import u0.ne_2;
import u0.v4_2;
import widget.WidgetAction;

import foo.pilz.freaklog.MainActivity;
import foo.pilz.freaklog.data.substances.AdministrationRoute;

public final class MultiActionHandler implements gd.a_2 {
    public final int kind;
    public final Object value;
    public final Object callback;

    /**
     * value and callback must match the types the chosen kind casts them to; nothing is checked
     * until a is called.
     */
    public MultiActionHandler(int kind, Object value, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                Gender gender = (Gender) this.value;
                ((q1_2) this.callback).setValue(gender);
                return z_2.a;
            }
            case 1:
                return ((kotlin.text.Regex) this.value).matches((CharSequence) this.callback);
            case 2: {
                q5.l_2 queueHolder = (q5.l_2) this.value;
                q5.j_2 queueItem = (q5.j_2) this.callback;
                // The read, the trim and the write of the flow all happen while holding
                // queueHolder.a, so other blocks that lock the same object cannot interleave with
                // this update.
                synchronized (queueHolder.a) {
                    vd.b1_2 mutableFlow = queueHolder.b;
                    Iterator it = ((Iterable) mutableFlow.getValue()).iterator();
                    // keep the entries before the given one
                    ArrayList arrayList = new ArrayList();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Entries are compared with hd.k.b. For a list [a, b, c] and item b the
                        // result is [a]; if the item is absent, the whole list is copied back.
                        if (hd.k.b((q5.j_2) next, queueItem)) {
                            break;
                        }
                        arrayList.add(next);
                    }
                    // A new list is written; the list read from the flow is not changed here.
                    mutableFlow.o(null, arrayList);
                }
                return z_2.a;
            }
            case 3:
                ((r5.o_2) this.value).e((q5.j_2) this.callback, false);
                return z_2.a;
            case 4:
                ((gd.c_2) this.value).j((AdministrationRoute) ((DoseState) this.callback).routeState.getValue());
                return z_2.a;
            case 5:
                ((ActivityLauncher) this.value).launch((MainActivity) this.callback, new j1.k(6), new LaunchCallback(17));
                return z_2.a;
            case 6:
                ((gd.c_2) this.value).j((DayOfWeek) this.callback);
                return z_2.a;
            case 7:
                ((gd.c_2) this.value).j((LocalTime) this.callback);
                return z_2.a;
            case 8:
                ((gd.c_2) this.value).j((ScheduleItem) this.callback);
                return z_2.a;
            case 9: {
                String str = (String) this.value;
                q1_2 mutableValue = (q1_2) this.callback;
                String name = ((v4_2) mutableValue.getValue()).a;
                float iconSize = e5_2.a;
                // Both Primary strings always set z. "SecondaryEditable" sets it only when the
                // current value's name a equals that string, and any other string leaves z false
                // and the value untouched. For example, a current name "PrimaryEditable" with str
                // "SecondaryEditable" changes nothing.
                switch (str) {
                    case "PrimaryNotEditable":
                    case "PrimaryEditable":
                        z = true;
                        break;
                    case "SecondaryEditable":
                        z = name.equals(str);
                        break;
                }
                if (z) {
                    mutableValue.setValue(new v4_2(str));
                }
                return z_2.a;
            }
            case 10: {
                fb_2 sheetState = (fb_2) this.value;
                y_2 scope = (y_2) this.callback;
                // A PageRefreshTask is started in scope only when the function in sheetState.d.d
                // returns true for gb_2.PartiallyExpanded.
                if ((Boolean) ((gd.c_2) sheetState.d.d).j(gb_2.PartiallyExpanded)) {
                    i0_2.h(scope, null, null, new PageRefreshTask(sheetState, null, 9), 3);
                }
                // Returns true whether or not the task was started.
                return true;
            }
            case 11: {
                ic itemValue = (ic) this.value;
                i5_2 itemList = (i5_2) this.callback;
                // When itemValue equals itemList.a, nothing is removed and itemList.c is not
                // called.
                if (!hd.k.b(itemValue, itemList.a)) {
                    ArrayList arrayList2 = itemList.b;
                    gd.c_2 predicate = new n1_2(27, itemValue);
                    hd.k.f(arrayList2, "<this>");
                    hd.k.f(predicate, "predicate");
                    // remove every matching item in place
                    if (arrayList2 instanceof RandomAccess) {
                        int lastIndex = uc.o_2.b0(arrayList2);
                        int i = 0;
                        for (int i2 = 0; i2 <= lastIndex; i2++) {
                            Object obj = arrayList2.get(i2);
                            if (!((Boolean) predicate.j(obj)).booleanValue()) {
                                if (i != i2) {
                                    arrayList2.set(i, obj);
                                }
                                i++;
                            }
                        }
                        // The leftover tail is then removed from the end back to index i so no
                        // elements shift; in the example, slots 3 and then 2 are removed.
                        if (i < arrayList2.size()) {
                            int lastIndex2 = uc.o_2.b0(arrayList2);
                            if (i <= lastIndex2) {
                                while (true) {
                                    arrayList2.remove(lastIndex2);
                                    if (lastIndex2 == i) {
                                        break;
                                    }
                                    lastIndex2--;
                                }
                            }
                        }
                    } else {
                        // A list that is an id.a_2 but not an id.b_2 ends in kotlin.jvm.internal.TypeIntrinsics.throwCce and a throw
                        // instead of being filtered.
                        if ((arrayList2 instanceof id.a_2) && !(arrayList2 instanceof id.b_2)) {
                            kotlin.jvm.internal.TypeIntrinsics.throwCce(arrayList2, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        // Lists without RandomAccess are filtered through their iterator's remove.
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            if (((Boolean) predicate.j(it2.next())).booleanValue()) {
                                it2.remove();
                            }
                        }
                    }
                    // After the removal pass, c() is called on itemList.c if it is not null.
                    k2_2 recomposeScopeImpl = itemList.c;
                    if (recomposeScopeImpl != null) {
                        recomposeScopeImpl.c();
                    }
                }
                return z_2.a;
            }
            case 12:
                ((gd.e_2) this.value).h(((ChangeEvent) this.callback).source.value, ((ChangeEvent) this.callback).value);
                return z_2.a;
            case 13:
                ((gd.e_2) this.value).h(((SelectionEvent) this.callback).selection, ((SelectionEvent) this.callback).value);
                return z_2.a;
            case 14: {
                SourceStore sourceStore = (SourceStore) this.value;
                gd.a_2 onDone = (gd.a_2) this.callback;
                // If sourceStore.ready is false, nothing is started and onDone is never passed on.
                if (sourceStore.ready) {
                    i0_2.h(r0.h(sourceStore), null, null, new ResumableTask(sourceStore, onDone, null, 24), 3);
                }
                return z_2.a;
            }
            case 15:
                ((gd.c_2) this.value).j((NamedColor) this.callback);
                return z_2.a;
            case 16: {
                PickerState pickerState = (PickerState) this.value;
                i0_2.h(r0.h(pickerState), null, null, new WidgetRefreshCoroutine(pickerState, (gd.a_2) this.callback, null, 3), 3);
                return z_2.a;
            }
            case 17:
                ((gd.f_2) this.value).f(null, Boolean.FALSE, null);
                ((q1_2) this.callback).setValue(Boolean.FALSE);
                return z_2.a;
            case 18:
                ((DosageHandlers) this.value).onSelect.j((DosageSelection) this.callback);
                return z_2.a;
            case 19:
                ((DosageHandlers) this.value).onDismiss.j((DosageEvent) this.callback);
                return z_2.a;
            case 20:
                ((x0.k0_2) this.value).e((AccessibilityManager) this.callback);
                return z_2.a;
            case 21:
                // Starts x0.p_2 in the given scope and returns true instead of z_2.a.
                i0_2.h((y_2) this.value, null, null, new x0.p_2((ne_2) this.callback, null, 0), 3);
                return true;
            case 22:
                i0_2.h((y_2) this.value, null, null, new SaveCoroutine((ReminderState) this.callback, null, 3), 3);
                return z_2.a;
            case 23:
                ((gd.c_2) this.value).j(WidgetAction.CLICK);
                // The click is passed to the callback before r1.p_2.b runs on the callback object.
                r1.p_2.b((r1.p_2) this.callback);
                return z_2.a;
            case 24: {
                SubstanceEditorViewModel substanceEditorViewModel = (SubstanceEditorViewModel) this.value;
                // Cases 24 and 25 start the same WidgetRefreshCoroutine (kind 22) in the view
                // model's r0.h scope. They differ only in wrapping the callback as a
                // ValueForwarder or as an ActionHandler.
                ValueForwarder valueForwarder = new ValueForwarder((gd.c_2) this.callback, 24);
                i0_2.h(r0.h(substanceEditorViewModel), null, null, new WidgetRefreshCoroutine(substanceEditorViewModel, valueForwarder, null, 22), 3);
                return z_2.a;
            }
            case 25: {
                SubstanceEditorViewModel substanceEditorViewModel2 = (SubstanceEditorViewModel) this.value;
                ActionHandler actionHandler = new ActionHandler((gd.a_2) this.callback, 9);
                i0_2.h(r0.h(substanceEditorViewModel2), null, null, new WidgetRefreshCoroutine(substanceEditorViewModel2, actionHandler, null, 22), 3);
                return z_2.a;
            }
            default: {
                CustomSubstanceViewModel customSubstanceViewModel = (CustomSubstanceViewModel) this.value;
                gd.a_2 onFinished = (gd.a_2) this.callback;
                i0_2.h(r0.h(customSubstanceViewModel), null, null, new SubstanceCoroutine(customSubstanceViewModel, null, 1), 3);
                // onFinished is called right after i0_2.h returns, not from inside
                // SubstanceCoroutine.
                onFinished.a();
                return z_2.a;
            }
        }
    }

    /**
     * Always builds a kind-2 handler, which trims queueHolder's list to the entries before
     * queueItem.
     */
    public MultiActionHandler(q5.l_2 queueHolder, q5.j_2 queueItem, boolean flag) {
        this.kind = 2;
        this.value = queueHolder;
        this.callback = queueItem;
    }
}
