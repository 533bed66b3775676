/* Stand-in for material3 (not served here): androidx.compose.material3.IconKt, under the name its callers use. */
package app.material;

public class IconKt {
}
