/* Stand-in for androidx.compose.animation.EnterTransition (not served here; renamed name). */
package transition;

public interface EnterSpec {}
