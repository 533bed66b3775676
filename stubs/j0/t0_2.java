/* Stand-in for androidx.compose.foundation.text.KeyboardActionScope (not served here; R8 name). */
package j0;

public interface t0_2 {}
