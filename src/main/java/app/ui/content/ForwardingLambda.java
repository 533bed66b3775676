/*
 * Stores the arguments of one of three calls and replays them when invoked with a composer and an
 * int: kind 0 calls k.o, kind 1 calls k0_2.f, and any other kind calls z3_2.o. Each call gets the
 * saved target, force flag, state and options, cast to that kind's types, plus the saved flags
 * with bit 0 set and passed through c_2.D.
 */
package app.ui.content;

import app.flow.c_2;
import app.flow.u_2;

import app.actions.a0_2;

import gd.e_2;

import m1.r_2;

import app.report.ui.k0_2;

import re.k;

import tc.z_2;

import u0.z3_2;

public final class ForwardingLambda implements e_2 {
    public final int kind;
    public final Object target;
    public final boolean force;
    public final r_2 state;
    public final Object options;
    public final int flags;

    /**
     * General constructor; target and options must match the kind's types, because the casts
     * happen only when h runs and a mismatch throws ClassCastException there.
     */
    public ForwardingLambda(Object target, boolean force, r_2 state, i1.e_2 options, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.force = force;
        this.state = state;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ha.d_2 source = (ha.d_2) target;
                i1.e_2 content = (i1.e_2) options;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = c_2.D(flags | 1);
                k.o(source, force, state, content, composer, updatedFlags);
                return z_2.a;
            }
            case 1: {
                qa.d_2 source = (qa.d_2) target;
                a0_2 action = (a0_2) options;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = c_2.D(flags | 1);
                k0_2.f(source, force, action, state, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                gd.a_2 listener = (gd.a_2) target;
                i1.e_2 content = (i1.e_2) options;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = c_2.D(flags | 1);
                z3_2.o(listener, force, state, content, composer, updatedFlags);
                return z_2.a;
            }
        }
    }

    /**
     * Fixes kind 1 and stores the action in options and the modifier in state, which case 1 reads
     * back as k0_2.f's third and fourth arguments.
     */
    public ForwardingLambda(qa.d_2 status, boolean z, a0_2 action, r_2 modifier, int i) {
        this.kind = 1;
        this.target = status;
        this.force = z;
        this.options = action;
        this.state = modifier;
        this.flags = i;
    }
}
