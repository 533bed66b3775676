/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (served by
 * kotlinx-serialization) under the short name the callers use: extends the real one; l is addElement. */
package fe;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements de.g_2 {
    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
