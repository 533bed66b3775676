/*
 * Zero-argument action with three kinds over a target and a stored boolean, each returning z_2.a.
 */
package app.glance.appwidget;

import tc.z_2;

import vd.i0_2;
import vd.p0;

public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleAction(Object obj, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CancelableCallback callback = (CancelableCallback) target;
                // The flag is written before the listener runs, so the listener sees the new
                // value; with no listener only the flag changes.
                callback.a = this.enabled;
                hd.i_2 changeListener = callback.c;
                if (changeListener != null) {
                    ((gd.a_2) changeListener).a();
                    return z_2.a;
                }
                return z_2.a;
            case 1:
                gd.c_2 onToggle = (gd.c_2) target;
                // Passes the opposite of the stored value, so a stored true sends false.
                onToggle.j(!this.enabled);
                return z_2.a;
            default:
                // When the stored value is false, or the owner has no channel, nothing is sent.
                if (this.enabled) {
                    l0.c_2 owner = (l0.c_2) target;
                    i0_2 channel = owner.i();
                    if (channel != null) {
                        ((p0) channel).u(z_2.a);
                    }
                }
                return z_2.a;
        }
    }

    /**
     * Fixes kind 2 for an l0.c_2 owner.
     */
    public ToggleAction(boolean z, l0.c_2 owner) {
        super(0);
        this.kind = 2;
        this.enabled = z;
        this.target = owner;
    }
}
