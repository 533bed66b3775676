/* Stand-in for androidx.compose.foundation.layout.IntrinsicSize (not served here; R8 name). */
package b0;

public enum y0_2 {
    Min,
    Max
}
