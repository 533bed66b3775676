/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor (served by
 * kotlinx-serialization) under the name the callers use. */
package app.work;

public class SerialDescriptors {
    protected SerialDescriptors() {}

    public static app.serial.SerialDescriptorImpl createDescriptor(String serialName,
            kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new app.serial.SerialDescriptorImpl(serialName, kind);
    }
}
