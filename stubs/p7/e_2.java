/* Stand-in for coil3.size.Scale under its short name (Coil, not served here). */
package p7;

public enum e_2 {
    FILL, FIT
}
