/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (served by kotlinx-serialization,
 * internal there) under the short name the callers use: a descriptor built from a de.a_2; k_2 holds the
 * type parameters' descriptors. */
package de;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Copies a builder's element lists at construction, so later additions to that builder don't reach
 * this descriptor.
 */
public class h_2 implements g_2 {
    private final String serialName;
    private final SerialKind kind;
    private final List<String> names;
    private final List<SerialDescriptor> descriptors;
    private final List<List<Annotation>> elementAnnotations;
    private final List<Boolean> optionals;
    private final List<Annotation> annotations;
    public final SerialDescriptor[] k_2;

    public h_2(String serialName, SerialKind kind, a_2 builder, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = new ArrayList<>(builder.names);
        this.descriptors = new ArrayList<>(builder.descriptors);
        this.elementAnnotations = new ArrayList<>(builder.annotations);
        this.optionals = new ArrayList<>(builder.optionals);
        this.annotations = new ArrayList<Annotation>(builder.b);
        this.k_2 = typeParameters;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return names.size(); }
    @Override public List<Annotation> getAnnotations() { return annotations; }
    @Override public String getElementName(int index) { return names.get(index); }
    @Override public int getElementIndex(String name) {
        int i = names.indexOf(name);
        return i < 0 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : i;
    }
    @Override public List<Annotation> getElementAnnotations(int index) { return elementAnnotations.get(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptors.get(index); }
    @Override public boolean isElementOptional(int index) { return optionals.get(index); }

    @Override
    public boolean equals(Object other) {
        // This stub compares element names, unlike kotlinx-serialization, which compares the
        // element count and each element descriptor's serial name and kind.
        return other instanceof h_2 && serialName.equals(((h_2) other).serialName)
                && Arrays.equals(k_2, ((h_2) other).k_2) && names.equals(((h_2) other).names);
    }

    @Override
    public int hashCode() {
        return fe.b1_2.e(this, k_2);
    }

    @Override
    public String toString() {
        // This stub prints the name followed by the element-name list, unlike
        // kotlinx-serialization, which prints each element as name and descriptor serial name in
        // parentheses.
        return serialName + names;
    }
}
