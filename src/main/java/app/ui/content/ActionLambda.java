/*
 * Replays a call with the held b1_2 and the composer: mode 0 calls s_2.v and any other mode calls
 * f_2.e, both with c_2.D(1) as the flag argument, returning z_2.a.
 */
package app.ui.content;

import app.flow.c_2;
import app.flow.u_2;

import gd.e_2;

import app.spray.b1_2;

import work.retry.s_2;

import t9.f_2;

import tc.z_2;

public final class ActionLambda implements e_2 {
    public final int mode;
    public final b1_2 host;

    public ActionLambda(b1_2 host, int i, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1_2 item = host;
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        // Any mode other than 0 takes the f_2.e branch.
        switch (mode) {
            case 0: {
                int updatedFlags = c_2.D(1);
                s_2.v(item, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                int updatedFlags = c_2.D(1);
                f_2.e(item, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
