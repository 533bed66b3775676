/* Stand-in for the R8-merged Compose statics qe.b_2 (not served here) under the name app.compose.ComposeDefaults. */
package app.compose;

public class ComposeDefaults extends qe.ComposeDefaults {
    protected ComposeDefaults() {}

    /** updateHash with the setter under its MeasurePolicy name (every setter is a Function2 of node and value). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, app.holder.MeasurePolicy setter) {
        updateHash(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
