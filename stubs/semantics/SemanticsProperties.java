/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (not served here) under the name
   semantics.SemanticsProperties: its delegated properties (none are read here). */
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
