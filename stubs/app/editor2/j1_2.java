/* Stand-in for androidx.compose.foundation.text's cursor constants (not served here; renamed j0.j1_2): a = the cursor thickness in dp. */
package app.editor2;

public final class j1_2 {
    public static final float a = 2f;

    private j1_2() {}
}
