/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (not served here) under the name
   semantics.SemanticsSetters: contentDescription = text. */
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(description));
    }
}
