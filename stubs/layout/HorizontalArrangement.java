/* Stand-in for androidx.compose.foundation.layout Arrangement.Horizontal (renamed name) (not served here). */
package layout;

public interface HorizontalArrangement {}
