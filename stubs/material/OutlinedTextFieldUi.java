/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: OutlinedTextField(value, onValueChange, modifier ...) without readOnly. */
package material;

public final class OutlinedTextFieldUi {
    private OutlinedTextFieldUi() {}

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1) {
        u0.vd_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1);
    }
}
