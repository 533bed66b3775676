/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: SingleChoiceSegmentedButtonRowScope (u0.lb_2 is one). */
package app.material;

public interface SegmentedButtonRowScope {
}
