/* Stand-in for androidx.compose.ui.text.TextStyle (not served here) under the name text.CollectorWrapper: a thin
   name of it; the class is v2.m0_2, which extends this through typography.CollectorWrapper. */
package text;

public abstract class CollectorWrapper {}
