/* Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy (not served here; renamed name). */
package layout;

public class SpacingArrangement extends b0.g_2 {
    public SpacingArrangement(float space) {
        super(space);
    }
}
