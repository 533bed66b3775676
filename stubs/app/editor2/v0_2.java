/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here; renamed j0.v0_2). */
package app.editor2;

public class v0_2 extends j0.v0_2 {
    public v0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }

    public static v0_2 a(int keyboardType, int imeAction, int defaults) {
        return new v0_2(0, keyboardType, imeAction, defaults);
    }
}
