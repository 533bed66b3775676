/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: R8 merged lambdas; kind 4 = an empty semantics block. */
package material;

public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
