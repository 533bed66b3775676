/* Stand-in for androidx.compose.ui.text.TextStyle (not served here) under the name app.text.TextFormat: a thin name
 * v2.m0_2 has. */
package app.text;

public interface TextFormat {}
