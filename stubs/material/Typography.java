/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Typography; style = bodyMedium. */
package material;

public abstract class Typography extends TypographySet {
    public v2.m0_2 style;
}
