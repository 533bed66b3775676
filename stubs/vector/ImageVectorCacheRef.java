/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not served here) under the name
   vector.ImageVectorCacheRef: a thin name of it (an interface y1.f_2, the ImageVector, has). */
package vector;

public interface ImageVectorCacheRef {}
