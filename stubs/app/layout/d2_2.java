/*
 * Stand-in for androidx.compose.foundation.layout's window-insets padding factory (not served here; renamed
 * package of b0): the composed-modifier factory (modifier, composer, changed) -> modifier. No window insets.
 */
package app.layout;

import kotlin.jvm.functions.Function3;

public final class d2_2 implements Function3<Object, Object, Object, Object> {
    public final int sides;
    public final int kind;

    public d2_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
