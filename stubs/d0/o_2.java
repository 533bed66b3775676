/* Stand-in for androidx.compose.foundation.lazy's scroll request (not served here; R8 name): only passed on. */
package d0;

public class o_2 {}
