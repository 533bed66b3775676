/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed name) (not served here). */
package app.animation;

public interface VisibilityScope {}
