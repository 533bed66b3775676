/*
 * Captures every argument of one text call, including its changed and default flag ints, so the
 * call can be run again later with a new composer. Each run passes the same captured values; only
 * the composer changes.
 */
package text;

import a.a_2;

import app.flow.u_2;

import gd.e_2;

import kotlin.jvm.internal.Lambda;

import tc.z_2;

import u4.n_2;

public final class EmittableTextComposable extends Lambda<Object> implements e_2 {
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final n_2 $modifier;
    public final TextStyle $style;
    public final int $maxLines;

    public EmittableTextComposable(String text, n_2 modifier, TextStyle style, int maxLines, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on in the changed flags before they are passed, so a captured 4
        // is passed as 5; the default flags pass unchanged.
        a_2.v(this.$text, this.$modifier, this.$style, this.$maxLines, composer, this.$$changed | 1, this.$$default);
        return z_2.a;
    }
}
