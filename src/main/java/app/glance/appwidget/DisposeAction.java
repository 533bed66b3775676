/*
 * Runs one release step chosen by kind when the owner calls a(), each kind casting target to its
 * own type. Several kinds undo a setup done elsewhere: kind 0 calls P() on the launcher stored by
 * LayoutLambda kind 0, and kind 9 tears down the popup that LayoutLambda kind 3 attached.
 */
package app.glance.appwidget;

import app.flow.r0;

import android.view.View;

import f0.g0_2;
import f0.k0_2;
import f0.u_2;

import l2.k1_2;

import m3.s_2;

import app.editor3.m0_2;

import sd.i0_2;

import tc.z_2;

import u0.e7_2;
import u0.g5_2;
import u0.ne_2;

public final class DisposeAction implements r0 {
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                f.e_2 launcher = holder.launcher;
                z_2 result;
                // If holder.launcher was never set, disposal throws IllegalStateException instead
                // of returning.
                if (launcher != null) {
                    launcher.P();
                    result = z_2.a;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 1:
                ((CancelableCallback) target).e();
                return;
            case 2:
                DeletionLoader deletionloader = (DeletionLoader) target;
                deletionloader.e();
                return;
            case 3:
                u_2 attachment = (u_2) target;
                attachment.d = null;
                return;
            case 4:
                k0_2 registration = (k0_2) target;
                registration.c = null;
                return;
            case 5:
                g0_2 observer = (g0_2) target;
                observer.f = true;
                return;
            case 6:
                m0_2 fieldState = (m0_2) target;
                fieldState.l();
                return;
            case 7:
                k1_2 entry = (k1_2) target;
                entry.d.a();
                return;
            // Kinds 8 and 11 dismiss the dialog first and then call e() on its held field.
            case 8:
                m3.p_2 dialog = (m3.p_2) target;
                dialog.dismiss();
                dialog.j.e();
                return;
            // Order matters: popup.e() runs first, then androidx.lifecycle.r0.i is given the popup
            // and null, and only then is the view removed immediately from popup.q, the same
            // object addView used.
            case 9:
                s_2 popup = (s_2) target;
                popup.e();
                androidx.lifecycle.r0.i(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            case 10:
                g5_2 layoutListener = (g5_2) target;
                View v = layoutListener.e;
                boolean listening = layoutListener.d;
                // The global layout listener is removed only while flag d is set, and the flag is
                // cleared so a second call skips it; the attach-state listener is removed every
                // time.
                if (listening) {
                    v.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.d = false;
                }
                v.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 11:
                e7_2 modalDialog = (e7_2) target;
                modalDialog.dismiss();
                modalDialog.k_2.e();
                return;
            case 12:
                wa.l_2 owner = (wa.l_2) target;
                // Starts wa.j_2 for owner through i0_2.h, using the scope that
                // androidx.lifecycle.r0.h returns for owner.
                i0_2.h(androidx.lifecycle.r0.h(owner), null, null, new wa.j_2(owner, null, 1), 3);
                return;
            default:
                ne_2 task = (ne_2) target;
                sd.k handle = task.c;
                // A task with no handle needs nothing released.
                if (handle != null) {
                    handle.n(null);
                    return;
                }
                return;
        }
    }
}
