/*
 * Stand-in for androidx.compose.foundation.layout's windowInsetsPadding factory (not served here; R8 name):
 * the composed-modifier factory (modifier, composer, changed) -> modifier. No window insets: the modifier itself.
 */
package b0;

import kotlin.jvm.functions.Function3;

public final class a2_2 implements Function3<Object, Object, Object, Object> {
    public final v1_2 insets;
    public final int kind;

    public a2_2(v1_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
