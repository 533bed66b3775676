/* Stand-in for androidx.compose.foundation.layout.RowScope (not served here; R8 name): a = weight(modifier, fill). */
package b0;

public interface o1_2 {
    /** Modifier.weight(1f, fill): no measuring, so the modifier itself. */
    default <T> T a(T modifier, boolean fill) {
        return modifier;
    }
}
