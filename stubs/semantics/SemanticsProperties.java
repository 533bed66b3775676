/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (not served here) under the name
   semantics.SemanticsProperties: its delegated properties (none are read here). */
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];
}
