/* Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy (not served here; renamed name). */
package app.layout;

public class SpacingValue extends b0.g_2 {
    public SpacingValue(float space) {
        super(space);
    }
}
