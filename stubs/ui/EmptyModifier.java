/* Stand-in for androidx.compose.ui.Modifier.Companion (not served here) under the name ui.EmptyModifier. */
package ui;

public class EmptyModifier extends m1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {}
}
