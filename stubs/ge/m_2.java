/* Stand-in for kotlinx.serialization.json's deferred descriptor (served by kotlinx-serialization-json,
 * private there) under the short name the callers use: a descriptor computed on first use from the function
 * given, so descriptors of recursive JSON elements can name each other. */
package ge;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class m_2 implements de.g_2 {
    private final Function0<?> computation;
    private SerialDescriptor original;

    public m_2(Function0<?> computation) {
        this.computation = computation;
    }

    private SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) computation.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
