/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (not served here; R8 name). */
package z;

public class k implements androidx.compose.foundation.interaction.Interaction {
    public final l_2 a;

    public k(l_2 a) {
        this.a = a;
    }
}
