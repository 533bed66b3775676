/* Stand-in for androidx.compose.foundation.layout Arrangement.SpaceBetween's type (renamed name) (not served here). */
package layout;

public interface BetweenArrangement {}
