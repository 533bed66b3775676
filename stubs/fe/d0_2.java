/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (served by kotlinx-serialization) under the
 * short name the callers use: extends the real one; b is childSerializers (as be.a_2). */
package fe;

import kotlinx.serialization.KSerializer;

public interface d0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, be.a_2 {
    default be.a_2[] b() {
        KSerializer<?>[] children = childSerializers();
        be.a_2[] result = new be.a_2[children.length];
        for (int i = 0; i < children.length; i++) result[i] = de.SerialAliases.serializer(children[i]);
        return result;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
