/* Stand-in for an androidx.compose.animation transition's state (not served here): only passed on. */
package common;

public interface TransitionState {}
