/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here; R8 name):
 * (capitalization, keyboardType, imeAction, defaults); a = the same with the defaults mask last.
 */
package j0;

public class v0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public v0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, null, keyboardType, imeAction);
    }

    public static v0_2 a(int keyboardType, int imeAction, int defaults) {
        return new v0_2(0, keyboardType, imeAction, defaults);
    }
}
