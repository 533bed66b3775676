/* Stand-in for androidx.compose.ui.text.input's TextInputService (not served here) under the name a3.n0_2; the callers only
   pass it on. */
package a3;

public class n0_2 {}
