/* Stand-in for androidx.compose.ui.graphics.Canvas (not served here): the drawing surface interface;
   nothing is drawn here. */
package androidx.compose.ui.graphics;

public interface Canvas {}
