/* Stand-in for androidx.compose.ui.Modifier.Companion (not served here) under the name app.modifier.ModifierCompanion:
   the empty modifier. */
package app.modifier;

public class ModifierCompanion extends m1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {}
}
