/* Stand-in for kotlinx.serialization.internal plugin helpers (served by kotlinx-serialization) under the
 * short name the callers use (an R8 facade): j throwMissingFieldException, g whether a class is an
 * interface (so a polymorphic serializer serves it), e the hash of a descriptor and its type parameters. */
package fe;

import java.util.Arrays;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b1_2 {
    protected b1_2() {}

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static boolean g(KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
