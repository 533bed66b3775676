/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (not served here; R8 name). */
package z;

public class f_2 implements androidx.compose.foundation.interaction.Interaction {
    public f_2() {}
}
