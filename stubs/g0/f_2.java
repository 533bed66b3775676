/* Stand-in for androidx.compose.foundation's scroll owner (not served here; R8 name): only passed on. */
package g0;

public class f_2 {}
