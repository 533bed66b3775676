/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not served here) under the name
   app.vector.ImageVectorCache: a thin name of it (an interface y1.f_2, the ImageVector, has). */
package app.vector;

public interface ImageVectorCache {}
