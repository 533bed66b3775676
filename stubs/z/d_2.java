/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (not served here; R8 name). */
package z;

public class d_2 implements androidx.compose.foundation.interaction.Interaction {
    public d_2() {}
}
