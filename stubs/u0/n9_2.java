/* Stand-in for androidx.compose.material3 OutlinedTextFieldKt (not served here): b = OutlinedTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors, composer, changed ...). A text field node: its label, value and onValueChange. */
package u0;

import material3.M3;

public final class n9_2 {
    private n9_2() {}

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        boolean isReadOnly = M3.arg(readOnly, defaults, 4, false);
        M3.textField(value, isReadOnly ? null : onValueChange, modifier, M3.arg(enabled, defaults, 3, true),
                new Object[] {label, leadingIcon, trailingIcon, prefix}, placeholder, composer);
    }
}
