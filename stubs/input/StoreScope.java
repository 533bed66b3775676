/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here) under the name input.StoreScope:
 * a thin name of j0.v0_2; of(keyboardType, imeAction, defaults) as app.editor2.v0_2.a builds it. */
package input;

public class StoreScope extends j0.v0_2 {
    public StoreScope(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }

    public static StoreScope of(int keyboardType, int imeAction, int defaults) {
        return new StoreScope(0, keyboardType, imeAction, defaults);
    }
}
