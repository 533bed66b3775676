/* Stand-in for material3 (not served here): androidx.compose.material3.TextKt, under the name its callers use. */
package app.material;

public class TextKt {
}
