/* Stand-in for kotlinx.serialization's primitive descriptor (served by kotlinx-serialization) under the name
 * the callers use: the real PrimitiveSerialDescriptor(name, kind), seen as app.serial.SerialDescriptor. */
package app.serial;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorImpl implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public SerialDescriptorImpl(String serialName, PrimitiveKind kind) {
        this.delegate = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    /**
     * Equal only to another SerialDescriptorImpl whose wrapped descriptor is equal, so never equal
     * to a plain PrimitiveSerialDescriptor of the same name and kind, unlike
     * kotlinx-serialization, where such descriptors compare equal.
     */
    @Override public boolean equals(Object other) { return other instanceof SerialDescriptorImpl && delegate.equals(((SerialDescriptorImpl) other).delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
