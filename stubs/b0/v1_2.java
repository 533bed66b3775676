/* Stand-in for androidx.compose.foundation.layout.WindowInsets (not served here; R8 name). No window insets under the stand-in. */
package b0;

public interface v1_2 {}
