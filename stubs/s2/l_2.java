/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (not served here) under the name s2.l_2:
   b = semantics(mergeDescendants, properties), a = clearAndSetSemantics(properties). */
package s2;

import androidx.compose.ui.semantics.SemanticsModifier;

@SuppressWarnings("rawtypes")
public final class l_2 {
    private l_2() {}

    public static m1.r_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (m1.r_2) modifier.then(new SemanticsModifier(mergeDescendants, false, properties));
    }

    public static m1.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return (m1.r_2) modifier.then(new SemanticsModifier(false, true, properties));
    }
}
