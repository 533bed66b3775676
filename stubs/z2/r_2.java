/* Stand-in for a resolved font (androidx.compose.ui.text.font, not served here) under the name z2.r_2. */
package z2;

public class r_2 {}
