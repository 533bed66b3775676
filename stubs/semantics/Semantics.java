/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (not served here) under the name
   semantics.Semantics: semantics(modifier, properties), a facade of s2.l_2.b without merging descendants. */
package semantics;

public final class Semantics {
    private Semantics() {}

    @SuppressWarnings("rawtypes")
    public static m1.r_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return s2.l_2.b(modifier, false, properties);
    }
}
