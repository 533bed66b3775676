/*
 * Packs several two-argument callbacks into one class, choosing the behaviour by kind and reading
 * its inputs from three untyped captured slots. For kinds 0 to 6 the first argument is a composer
 * and the second an int of flags, and each case casts the slots to the types its target call
 * needs. Kinds 0 and 2 run their call only when composer.Q accepts the flag bits, and otherwise
 * call composer.T instead. Any other kind treats both arguments as floats and adds to a running
 * total held in the first slot.
 */
package continuation;

import app.flow.u_2;

import gd.c_2;
import gd.e_2;

import kotlin.jvm.internal.Lambda;
import hd.t_2;

import app.editor2.s0;

import java.util.Arrays;

import app.holder.m1_2;

import l2.i1_2;
import l2.w_2;
import l2.x0_2;

import m1.r_2;

import m3.o_2;

import app.editor3.m0_2;

import re.k;

import t9.f_2;

import tc.z_2;

import u4.d_2;
import u4.n_2;

import app.coroutine.t1_2;
import app.coroutine.v1_2;

public final class ContinuationLambda extends Lambda<Object> implements e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        // Any kind above 6 falls to the default branch, so the kind stored at construction must
        // match the types placed in the three slots, or a ClassCastException is thrown here.
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Q gets the lowest flag bit and whether the two low bits differ from 2; for flags
                // 3 it gets 1 and true, for flags 2 it gets 0 and false.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    k.c0((String) this.first, (String) this.second, composer, Arrays.copyOf((Object[]) this.third, ((Object[]) this.third).length));
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                s0.e((r_2) this.first, (m0_2) this.second, (i1.e_2) this.third, composer2, a1.c_2.D(385));
                return unit;
            case 2:
                u_2 composer3 = (u_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i1_2.a((w_2) this.first, (x0_2) this.second, (e_2) this.third, composer3, 0);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                u_2 composer4 = (u_2) obj;
                ((Number) obj2).intValue();
                i1_2.a((m1_2) this.first, (x0_2) this.second, (e_2) this.third, composer4, a1.c_2.D(1));
                return unit;
            case 4:
                u_2 composer5 = (u_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.ui.viewinterop.a_2.a((c_2) this.first, (r_2) this.second, (c_2) ((Lambda) this.third), composer5, a1.c_2.D(1));
                return unit;
            case 5:
                u_2 composer6 = (u_2) obj;
                ((Number) obj2).intValue();
                re.c_2.h((gd.a_2) this.first, (o_2) this.second, (i1.e_2) this.third, composer6, a1.c_2.D(385));
                return unit;
            case 6:
                u_2 composer7 = (u_2) obj;
                ((Number) obj2).intValue();
                // The slots are read as second, first, third because the kind 6 constructor stores
                // the key in second and the string in first.
                f_2.l((d_2) this.second, (String) this.first, (n_2) this.third, composer7, 49);
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                t_2 consumed = (t_2) this.first;
                // Only the part of the new value not yet recorded is used: with an incoming 10 and
                // consumed.d at 4, delta is 6.
                float delta = floatValue - consumed.d;
                v1_2 logic = (v1_2) this.second;
                t1_2 scope = (t1_2) this.third;
                // Delta goes through logic.c and logic.g to become an offset, which is applied to
                // the scope's target; the amount the target reports back is what gets recorded.
                long offset = logic.g(logic.c(delta));
                v1_2 target = scope.a;
                float used = logic.c(logic.f(v1_2.a(target, target.j, offset, 1)));
                // Adding only the reported amount means a later call recomputes delta from the
                // true consumed total, not from what was asked for.
                consumed.d += used;
                return unit;
        }
    }

    /**
     * General form: the caller picks the kind and must pass slot values whose types match that
     * kind's branch in h.
     */
    public ContinuationLambda(Object obj, Object obj2, Object obj3, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ContinuationLambda(Object obj, Object obj2, e_2 function, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }

    /**
     * Fixes kind 6; the key goes into second and the string into first, matching the argument
     * order read in case 6.
     */
    public ContinuationLambda(d_2 key, String str, n_2 modifier, int flags) {
        super(2);
        this.kind = 6;
        this.second = key;
        this.first = str;
        this.third = modifier;
    }

    /**
     * Fixes kind 4, with the factory in first, the modifier in second and update in third.
     */
    public ContinuationLambda(c_2 factory, r_2 modifier, c_2 update, int flags) {
        super(2);
        this.kind = 4;
        this.first = factory;
        this.second = modifier;
        this.third = update;
    }
}
