/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here; renamed name). */
package keyboard;

public class StoreScope extends j0.v0_2 {
    public StoreScope(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
