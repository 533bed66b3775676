/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (served by kotlin-stdlib) under the name
   app.ui.ActionDispatcher uses: a bound reference to a function (arity, receiver, owner, name, signature), equal to
   another reference to the same function on the same receiver. Unlike hd.i_2 it has no kotlin.Function supertype of
   its own: its subclass implements a raw FunctionN name, whose erased kotlin.Function a parameterized one would clash
   with. */
package app.internal;

import java.util.Objects;

public abstract class MethodReference implements java.io.Serializable {
    protected final int arity;
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MethodReference)) return false;
        MethodReference o = (MethodReference) other;
        return Objects.equals(owner, o.owner) && Objects.equals(name, o.name) && Objects.equals(signature, o.signature)
                && flags == o.flags && arity == o.arity && Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + Objects.hashCode(name)) * 31 + Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
