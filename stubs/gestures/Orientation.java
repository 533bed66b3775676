/* Stand-in for androidx.compose.foundation.gestures.Orientation (not served here; renamed package). */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
