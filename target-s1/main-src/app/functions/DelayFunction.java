package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.DelayKt;

public final class DelayFunction extends FunctionReferenceImpl implements Function2 {
    public static final DelayFunction INSTANCE = new DelayFunction(2, DelayKt.class, "delay",
            "delay(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public DelayFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DelayKt.delay(((Number) obj).longValue(), (Continuation) obj2);
    }
}
