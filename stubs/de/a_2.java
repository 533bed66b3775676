/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (served by
 * kotlinx-serialization, final there) under the short name the callers use: collects the elements of a
 * descriptor being built; a(builder, name, descriptor) adds one element, b is the class annotations. */
package de;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String serialName;
    public List b = new ArrayList<>();
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();
    final List<List<Annotation>> annotations = new ArrayList<>();
    final List<Boolean> optionals = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
        builder.annotations.add(new ArrayList<>());
        builder.optionals.add(false);
    }
}
