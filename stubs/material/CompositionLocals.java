/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a colour local of the app theme for its chips (background and content colours). */
package material;

public final class CompositionLocals {
    public static final app.flow.NullableNodeFactory LocalBralarelColors = new app.flow.NullableNodeFactory(new gd.Function0() {
        @Override
        public Object a() {
            return new RedoseColors(material3.M3.color(0xFFE7E0EC), material3.M3.color(0xFF49454F));
        }
    });

    private CompositionLocals() {}
}
