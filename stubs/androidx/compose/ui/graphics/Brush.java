/* Stand-in for androidx.compose.ui.graphics.Brush (not served here). */
package androidx.compose.ui.graphics;

public abstract class Brush {}
