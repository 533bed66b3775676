/* Stand-in for androidx.compose.ui.text.TextLinkStyles (not served here) under the name v2.j0_2. */
package v2;

public class j0_2 {}
