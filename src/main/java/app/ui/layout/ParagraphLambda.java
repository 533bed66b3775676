/*
 * Holds a j_2 node, a list, a modifier, a changed flag and a mode, and on each call passes them
 * with the composer to f_2.K, returning z_2.a.
 */
package app.ui.layout;

import app.flow.c_2;
import app.flow.u_2;

import app.work.f_2;

import gd.e_2;

import java.util.List;

import m1.r_2;

import tc.z_2;

import w8.j_2;

public final class ParagraphLambda implements e_2 {
    public final j_2 node;
    public final List items;
    public final r_2 style;
    public final int changed;
    public final int mode;

    public ParagraphLambda(j_2 node, List list, r_2 modifier, int i, int mode) {
        this.node = node;
        this.items = list;
        this.style = modifier;
        this.changed = i;
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j_2 set = node;
        List styleSet = items;
        r_2 modifier = style;
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flag is set before c_2.D, so a stored 4 becomes 5 and a stored 5
        // stays 5.
        int updatedFlags = c_2.D(changed | 1);
        f_2.K(set, styleSet, modifier, composer, updatedFlags, mode);
        return z_2.a;
    }
}
