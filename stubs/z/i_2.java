/* Stand-in for androidx.compose.foundation.interaction.InteractionSource (not served here; R8 name). */
package z;

public interface i_2 {
    /** The interactions (InteractionSource.interactions under its short name), as a flow the compiled bodies
     *  collect with their continuation given. */
    default vd.i_2 a() {
        return vd.FlowAliases.flow(((androidx.compose.foundation.interaction.InteractionSource) this).getInteractions());
    }
}
