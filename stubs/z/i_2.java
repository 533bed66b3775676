/* Stand-in for androidx.compose.foundation.interaction.InteractionSource (not served here; R8 name). */
package z;

public interface i_2 {}
