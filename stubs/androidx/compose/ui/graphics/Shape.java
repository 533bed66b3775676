/* Stand-in for androidx.compose.ui.graphics.Shape (not served here). */
package androidx.compose.ui.graphics;

public interface Shape {}
