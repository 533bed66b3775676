/* Stand-in for an animated value of androidx.compose.animation.core (not served here; renamed name): its current value. */
package animation;

public interface AnimatedValue {
    Object getValue();
}
