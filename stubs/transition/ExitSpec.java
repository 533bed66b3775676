/* Stand-in for androidx.compose.animation.ExitTransition (not served here; renamed name). */
package transition;

public interface ExitSpec {}
