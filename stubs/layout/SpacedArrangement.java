/* Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy (not served here; renamed name). */
package layout;

public class SpacedArrangement extends b0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
