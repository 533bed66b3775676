/* Stand-in for androidx.compose.ui.Modifier.Companion (not served here) under the name ui.ModifierCompanion:
   the empty modifier. */
package ui;

public class ModifierCompanion extends m1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {}
}
