/* Stand-in for material3 (not served here): androidx.compose.material3.TextFieldColors, under the name its callers use. */
package material;

public class TextFieldColors {
}
