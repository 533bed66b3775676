/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (not served here) under the name
   semantics.SemanticsConfig: a thin name of semantics.SemanticsReceiver. */
package semantics;

public class SemanticsConfig extends SemanticsReceiver {}
