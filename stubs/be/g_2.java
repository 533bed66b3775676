/* Stand-in for a kotlinx.serialization lambda (served by kotlinx-serialization) under the short name the
 * callers use: the classifier of the index-th type argument, handed to a parametrized serializer lookup. */
package be;

import java.util.List;

public class g_2 implements gd.a_2 {
    private final int index;
    private final List<?> types;

    public g_2(int index, List<?> types) {
        this.index = index;
        this.types = types;
    }

    @Override
    public Object a() {
        return ((kotlin.reflect.KType) types.get(index)).getClassifier();
    }
}
