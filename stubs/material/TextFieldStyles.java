/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: TextFieldDefaults: textFieldColors(colors, typography). */
package material;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {}

    public static TextFieldColors textFieldColors(ColorsValues colors, typography.TypographyValues typography) {
        return new TextFieldColors();
    }
}
