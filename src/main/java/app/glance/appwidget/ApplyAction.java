/*
 * Two-argument function that replays one of three calls with the stored boolean, target and flags,
 * taking a composer and an int: kind 0 calls re.c_2.c, kind 1 calls re.k.y, and any other kind
 * calls s0.h, each returning z_2.a.
 */
package app.glance.appwidget;

import app.flow.u_2;

import app.editor2.s0;

import app.editor3.m0_2;

import tc.z_2;

public final class ApplyAction extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    /**
     * The target must suit the kind, a gd.a_2 for kind 0 and a gd.e_2 for kind 1, checked only by
     * the cast when h runs.
     */
    public ApplyAction(boolean z, tc.e_2 obj, int i, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = z;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                gd.a_2 onClick = (gd.a_2) target;
                int i = this.flags;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // As in the other kinds, bit 0 of the stored flags is set before a1.c_2.D.
                int updatedFlags = a1.c_2.D(i | 1);
                boolean z = this.enabled;
                re.c_2.c(z, onClick, composer, updatedFlags);
                return z_2.a;
            }
            case 1: {
                gd.e_2 content = (gd.e_2) target;
                int i = this.flags;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // This call takes the flags first and the boolean last, unlike the other two
                // kinds.
                re.k.y(a1.c_2.D(i | 1), composer, content, this.enabled);
                return z_2.a;
            }
            default: {
                m0_2 fieldState = (m0_2) target;
                int i = this.flags;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = a1.c_2.D(i | 1);
                boolean z = this.enabled;
                s0.h(fieldState, z, composer, updatedFlags);
                return z_2.a;
            }
        }
    }

    /**
     * Fixes kind 2 for an m0_2 target.
     */
    public ApplyAction(m0_2 fieldState, boolean z, int i) {
        super(2);
        this.kind = 2;
        this.target = fieldState;
        this.enabled = z;
        this.flags = i;
    }
}
