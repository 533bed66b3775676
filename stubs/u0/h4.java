/* Stand-in for androidx.compose.material3 RippleConfiguration (not served here): a = the default configuration. */
package u0;

public final class h4 {
    public static final h4 a = new h4();

    private h4() {}
}
