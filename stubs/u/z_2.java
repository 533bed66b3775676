/* Stand-in for androidx.compose.animation.core.Animations (not served here; R8 name): one float spec per vector dimension. */
package u;

public interface z_2 {
    y_2 get(int index);
}
