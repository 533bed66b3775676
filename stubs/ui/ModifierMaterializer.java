/* Stand-in for androidx.compose.ui.ComposedModifierKt (not served here) under the name ui.ModifierMaterializer. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static m1.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifiers.materialize(composer, modifier);
    }
}
