/* Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (not served here) under the name
   app.layout.c2_2: a = ModifierLocalConsumedWindowInsets, the modifier local of the insets already consumed. */
package app.layout;

public final class c2_2 {
    private c2_2() {}

    public static final j2.h_2 a = new j2.h_2();
}
