/* Stand-in for androidx.compose.material3 (not served here): R8 merged composable lambdas; kind 0 = the content
 * of an AnimatedVisibility that runs the captured content. */
package u0;

import material3.M3;

public final class r5_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object content;

    public r5_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        M3.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
