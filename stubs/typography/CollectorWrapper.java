/* Stand-in for androidx.compose.ui.text.TextStyle (not served here) under the name typography.CollectorWrapper:
   a thin name of it; the class is v2.m0_2, which extends this. */
package typography;

public abstract class CollectorWrapper extends text.CollectorWrapper {}
