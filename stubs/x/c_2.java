/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (not served here; R8 name): how a
   ContentInViewNode scrolls a child into view. Nothing is laid out here, so it holds nothing. */
package x;

public class c_2 {
}
