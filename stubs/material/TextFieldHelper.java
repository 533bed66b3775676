/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded ...). */
package material;

public final class TextFieldHelper {
    private TextFieldHelper() {}

    public static void textField(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        u0.u5_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed, defaults);
    }
}
