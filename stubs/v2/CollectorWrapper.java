/* Stand-in for an androidx.compose.ui.text holder (not served here) under the renamer's name
   v2.CollectorWrapper; the callers only pass it on. */
package v2;

public class CollectorWrapper {}
