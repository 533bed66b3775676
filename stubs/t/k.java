/* Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name) (not served here). */
package t;

public interface k {}
