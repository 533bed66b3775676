/* Stand-in for androidx.compose.animation.core.AnimationSpec (not served here; R8 name). */
package u;

public interface i_2 {}
