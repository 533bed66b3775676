/* Stand-in for an R8-merged class under the short name the callers use. Here:
 * kotlinx.serialization.descriptors.SerialDescriptorsKt's buildSerialDescriptor (served by
 * kotlinx-serialization), Q with a builder function and R without, giving a de.h_2. Its other members
 * (I, J, S, m0) are Compose's and are added by their owners. */
package b7;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class f_2 {
    protected f_2() {}

    public static de.h_2 Q(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (serialName == null || serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        de.a_2 builder = new de.a_2(serialName);
        if (builderAction != null) builderAction.invoke(builder);
        return new de.h_2(serialName, kind, builder, typeParameters);
    }

    public static de.h_2 R(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return Q(serialName, kind, typeParameters, null);
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 0 is its restart lambda): it adds nothing to the screen. */
    public static void I(int changed, Object composer) {
    }

    /** Compose's source-information trace of a group (and slot): the stand-in composer collects no source
     *  information, so the trace is empty. */
    public static java.util.Collection m0(app.flow.GroupReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** Compose's source-information trace of a group (the writer, its parent trace, the group, a limit): this
     * composer keeps no source information, so the trace is empty. */
    public static java.util.List S(app.flow.d3_2 writer, Object parent, int group, Object limit) {
        return java.util.Collections.emptyList();
    }

    /** A text field of the app (app.ui.SubstanceComposables kind 5: a text and its change callback; the list is its
     * suggestions, none given there), which R8 merged in here. */
    public static void J(String text, java.util.List suggestions, gd.c_2 onChange, Object modifier, Object composer,
            int changed) {
        material3.M3.textField(text, onChange, modifier, true, new Object[0], composer);
    }
}
