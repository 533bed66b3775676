/*
 * Function2 whose invoke switches on kind and reads its receiver from e. Depending on kind, it
 * starts a SubstanceColorUpdater for a color choice, sets and returns a boolean marker, delegates
 * to l2.w_2.i, reacts to a change between two s_2 states on an a0_2, or records a picker
 * selection. The a0_2 branch keeps w, the parent's J0 link and the z.d_2 held in v_3 in step with
 * the new boolean. The marker branch returns a Boolean and the delegating branch returns the
 * delegate's result; every other branch returns Unit.a.
 */
package app.experience;

import androidx.lifecycle.ViewModelKt;

import f0.g0_2;

import app.color.SubstanceColorUpdater;

import k2.e1_2;

import app.spray.NamedColor;

import r1.s_2;
import r1.t_2;

import sd.BuildersKt;

import tc.Unit;

import v.a0_2;
import v.b0_2;

import app.datepicker.PickerState;

import app.di.JournalTaskContinuation;

import app.tasks.DeferredAction;

import gd.Function2;

import hd.Intrinsics;
import hd.ObjectRef;

public final class ExperienceFunction extends hd.i_2 implements Function2 {
    public final int kind;

    public ExperienceFunction(int arity, Object receiver, Class owner, String name, String signature, int typeParam, int flags, int kind) {
        super(arity, receiver, owner, name, signature, typeParam, flags);
        this.kind = kind;
    }

    @Override // gd.Function2
    public final Object invoke(Object p0, Object p1) {
        a0_2 viewModel;
        switch (this.kind) {
            case 0:
                NamedColor color = (NamedColor) p0;
                String colorId = (String) p1;
                Intrinsics.f(color, "p0");
                Intrinsics.f(colorId, "p1");
                ExperienceViewModel experienceModel = (ExperienceViewModel) this.e;
                BuildersKt.h(ViewModelKt.h(experienceModel), null, null, new SubstanceColorUpdater(experienceModel, colorId, color, null), 3);
                return Unit.a;
            case 1:
                de.g_2 p = (de.g_2) p0;
                int ordinal = ((Number) p1).intValue();
                Intrinsics.f(p, "p0");
                he.h_2 marker = (he.h_2) this.e;
                boolean value = false;
                // j(ordinal) is read only when k(ordinal) is false, and value stays false unless
                // that item's h() is true.
                if (!p.k(ordinal) && p.j(ordinal).h()) {
                    value = true;
                }
                marker.b = value;
                return Boolean.valueOf(marker.b);
            case 2:
                r1.d_2 first = (r1.d_2)p0;
                s1.c_2 second = (s1.c_2)p1;
                return l2.w_2.i((l2.w_2)this.e, first, second);
            case 3:
                viewModel = (a0_2) this.e;
                // Nothing happens unless q is set and the two states' b() values differ, e.g.
                // false to true runs the true path once, and a repeated true is ignored.
                if (!viewModel.q) {
                    break;
                }
                s_2 modifier = (s_2) p0;
                s_2 entity = (s_2) p1;
                boolean entityId = ((t_2) entity).b();
                if (entityId == ((t_2) modifier).b()) {
                    break;
                }
                gd.Function1 layout = viewModel.u;
                if (layout != null) {
                    layout.invoke(entityId);
                }
                g0_2 manager;
                if (entityId) {
                    BuildersKt.h(viewModel.x0(), null, null, new JournalTaskContinuation(viewModel, null, 25), 3);
                    ObjectRef pinnableRef = new ObjectRef();
                    // pinnableRef.d is read right after t returns; when it is non-null, a() is
                    // called on it, and either way it becomes w.
                    k2.f_2.t(viewModel, new DeferredAction(22, pinnableRef, viewModel));
                    g0_2 pinnable = (g0_2) pinnableRef.d;
                    if (pinnable != null) {
                        pinnable.a();
                    }
                    manager = pinnable;
                    viewModel.w = manager;
                    e1_2 focusedNode = viewModel.x;
                    // x goes to the parent's J0 only when it exists and its U0().q is set; the
                    // false path always clears the link with J0(null).
                    if (focusedNode != null && focusedNode.U0().q) {
                        b0_2 parent = viewModel.N0();
                        if (parent != null) {
                            parent.J0(viewModel.x);
                        }
                    }
                }
                else {
                    // A g0_2 that received a() on the true path receives b() here before w is
                    // dropped.
                    manager = viewModel.w;
                    if (manager != null) {
                        manager.b();
                    }
                    viewModel.w = null;
                    b0_2 parent = viewModel.N0();
                    if (parent != null) {
                        parent.J0(null);
                    }
                }
                k2.f_2.o(viewModel);
                z.j_2 interactionSource = viewModel.t;
                if (interactionSource != null) {
                    // A new z.d_2 is sent only after any earlier one has been closed by a z.e_2
                    // wrapping it, so v_3 holds at most one open value, and each z.d_2 is closed
                    // before it is replaced or cleared.
                    if (entityId) {
                        z.d_2 previousFocus = viewModel.v_3;
                        if (previousFocus != null) {
                            viewModel.M0(interactionSource, new z.e_2(previousFocus));
                            viewModel.v_3 = null;
                        }
                        z.d_2 focus = new z.d_2();
                        viewModel.M0(interactionSource, focus);
                        viewModel.v_3 = focus;
                    }
                    else {
                        z.d_2 currentFocus = viewModel.v_3;
                        if (currentFocus != null) {
                            viewModel.M0(interactionSource, new z.e_2(currentFocus));
                            viewModel.v_3 = null;
                            break;
                        }
                        break;
                    }
                }
                break;
            default:
                // Overwrites any earlier choice for the same id, e.g. (4, false) after (4, true)
                // leaves 4=false.
                int id = ((Number) p0).intValue();
                boolean selected = ((Boolean) p1).booleanValue();
                PickerState pickerSession = (PickerState) this.e;
                k1.t_2 map = pickerSession.selections;
                Integer index = Integer.valueOf(id);
                map.put(index, Boolean.valueOf(selected));
                break;
        }
        return Unit.a;
    }
}
