/* Stand-in for kotlin.jvm.functions.Function5 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function5, whose implementors take the last argument as a Serializable. */
package functions;

import java.io.Serializable;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, tc.e_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (Serializable) p5);
    }
}
