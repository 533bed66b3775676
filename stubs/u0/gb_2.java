/* Stand-in for androidx.compose.material3 SheetValue (not served here). */
package u0;

public enum gb_2 implements material.PageConfig {
    Hidden, Expanded, PartiallyExpanded
}
