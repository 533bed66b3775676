/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (not served here; R8 name). */
package z;

public class g_2 implements androidx.compose.foundation.interaction.Interaction {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
