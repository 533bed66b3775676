/* Stand-in for androidx.compose.ui.ComposedModifierKt (not served here) under the name ui.ModifierChain:
   materialize(Modifier) runs the composed elements' factories. */
package ui;

public final class ModifierChain {
    private ModifierChain() {}

    public static m1.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifiers.materialize(composer, modifier);
    }

    public static m1.r_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifiers.materialize(composer, modifier);
    }
}
