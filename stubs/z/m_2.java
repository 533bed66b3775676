/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (not served here; R8 name). */
package z;

public class m_2 implements androidx.compose.foundation.interaction.Interaction {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
