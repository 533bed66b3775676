package app.navigation2;

/**
 * The function reference navController::popBackStack (a Kotlin FunctionReference merged by R8; kind tells
 * the call sites apart): invoking it pops the back stack and returns whether it did.
 */
public final class PopBackStackReference implements gd.Function0 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public PopBackStackReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(((q5.y_2) receiver).c());
    }
}
