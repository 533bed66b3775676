/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: SheetValue (u0.gb_2 is one). */
package material;

public interface PageConfig {
}
