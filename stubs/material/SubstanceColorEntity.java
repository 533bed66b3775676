/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalContentColor
 * (black unless provided). */
package material;

public final class SubstanceColorEntity {
    public static final runtime.ColorKey contentColor = new app.flow.l0_2(() -> material3.M3.color(0xFF000000));

    private SubstanceColorEntity() {}
}
