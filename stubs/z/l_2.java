/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (not served here; R8 name). */
package z;

public class l_2 implements androidx.compose.foundation.interaction.Interaction {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
