/* Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (not served here; R8 name): the
   animation a ContentInViewNode scrolls by. Nothing is laid out here, so it has nothing to animate. */
package x;

public class h2_2 {
}
