/* Stand-in for androidx.compose.ui.Modifier node callbacks (not served here) under the name m1.e_2; the callers only pass it on. */
package m1;

public class e_2 {}
