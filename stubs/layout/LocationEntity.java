/* Stand-in for androidx.compose.foundation.layout's row/column measure policy (renamed name) (not served here). */
package layout;

public interface LocationEntity {}
