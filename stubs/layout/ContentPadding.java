/* Stand-in for androidx.compose.foundation.layout.PaddingValues (not served here; renamed name). */
package layout;

public interface ContentPadding {}
