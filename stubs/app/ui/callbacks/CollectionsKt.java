/* Stand-in for kotlin.collections.CollectionsKt (served by kotlin-stdlib) under the name the callers use:
 * joinToString with R8's default mask, as uc.n_2.B0. */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;

public class CollectionsKt extends uc.CollectionsKt {
    protected CollectionsKt() {}

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return B0(iterable, separator, prefix, postfix, transform, mask);
    }
}
