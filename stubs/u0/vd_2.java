/* Stand-in for androidx.compose.material3 TextFieldKt (not served here): a = TextField(value, onValueChange,
 * modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1). */
package u0;

import material3.M3;

public final class vd_2 {
    private vd_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1) {
        M3.textField(value, onValueChange, modifier, M3.arg(enabled, changed1, 3, true),
                new Object[] {label, leadingIcon, trailingIcon, supportingText}, placeholder, composer);
    }
}
