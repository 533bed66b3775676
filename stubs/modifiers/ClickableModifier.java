/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (not served here) under the name
   modifiers.ClickableModifier: clickable(modifier, properties) is semantics(modifier, properties) (semantics.Semantics),
   as material3's surface adds it. */
package modifiers;

public final class ClickableModifier {
    private ClickableModifier() {}

    @SuppressWarnings("rawtypes")
    public static m1.r_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return semantics.Semantics.semantics(modifier, properties);
    }
}
