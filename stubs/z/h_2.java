/* Stand-in for androidx.compose.foundation.interaction.Interaction (not served here; R8 name). */
package z;

public interface h_2 {}
