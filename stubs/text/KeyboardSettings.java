/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here; renamed name). */
package text;

public class KeyboardSettings extends j0.v0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }

    public static KeyboardSettings create(int keyboardType, int imeAction, int defaults) {
        return new KeyboardSettings(0, keyboardType, imeAction, defaults);
    }
}
