/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here) under the name
   app/cache/TitledFieldLambda.java uses: (capitalization, keyboardType, imeAction, defaults), as j0.v0_2;
   create = the same with the defaults mask last. */
package app.input;

public class FieldOptions extends j0.v0_2 {
    public FieldOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }

    public static FieldOptions create(int keyboardType, int imeAction, int defaults) {
        return new FieldOptions(0, keyboardType, imeAction, defaults);
    }
}
