/* Stand-in for androidx.compose.animation.core.AnimationSpec (not served here; renamed name, whatever the name says). */
package specs;

public interface ScrollState {}
