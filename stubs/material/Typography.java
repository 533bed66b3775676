/* Stand-in for material3 (not served here): androidx.compose.material3.Typography, under the name its callers use. */
package material;

public class Typography {
}
