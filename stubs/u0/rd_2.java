/* Stand-in for androidx.compose.material3 TextFieldDefaults (not served here): a = the instance, b(...) =
 * DecorationBox: runs the field's label, placeholder, icons and inner text field. */
package u0;

import material3.M3;

public final class rd_2 {
    public static final rd_2 a = new rd_2();

    private rd_2() {}

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object shape, od_2 colors, Object contentPadding,
            Object container, Object composer, int changed) {
        M3.content(label, composer);
        M3.content(leadingIcon, composer);
        M3.content(innerTextField, composer);
        if (value == null || value.isEmpty()) M3.content(placeholder, composer);
        M3.content(trailingIcon, composer);
    }
}
