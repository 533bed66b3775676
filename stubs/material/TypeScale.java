/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Typography; bodyStyle = bodyMedium. */
package material;

public abstract class TypeScale extends Typography {
    public v2.m0_2 bodyStyle;
}
