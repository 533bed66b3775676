/* Stand-in for androidx.compose.ui.unit.LayoutDirection as the layout package names it (renamed name) (not served here); the real class implements it. */
package layout;

public interface Direction {}
