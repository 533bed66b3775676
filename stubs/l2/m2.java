/* Stand-in for androidx.compose.ui.platform.ViewConfiguration (not served here) under the name l2.m2: a type
   the callers hold (LocalViewConfiguration's value). */
package l2;

public interface m2 {
}
