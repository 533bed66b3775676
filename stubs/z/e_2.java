/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (not served here; R8 name). */
package z;

public class e_2 implements androidx.compose.foundation.interaction.Interaction {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
