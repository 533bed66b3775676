/* Stand-in for androidx.compose.ui.text.input's a text direction (not served here) under the name a3.o_2; the callers only
   pass it on. */
package a3;

public class o_2 {}
