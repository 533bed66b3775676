/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a typography local of the app theme (the baseline typography unless provided). */
package app.material;

public final class LocalKeys {
    public static final app.flow.NullableNodeFactory themeValues = new app.flow.NullableNodeFactory(new gd.Function0() {
        @Override
        public Object a() {
            return material3.M3.baselineTypography();
        }
    });

    private LocalKeys() {}
}
