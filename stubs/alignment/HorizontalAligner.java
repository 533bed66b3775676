/* Stand-in for androidx.compose.ui.Alignment.Horizontal (not served here) under the name alignment.HorizontalAligner:
   the offset of a size within a space. */
package alignment;

public interface HorizontalAligner {
    int align(int size, int space, Object layoutDirection);
}
