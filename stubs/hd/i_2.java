/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (served by kotlin-stdlib) under the short name the
 * callers use: a bound or unbound reference to a function (arity, receiver, owner, name, signature), equal
 * to another reference to the same function on the same receiver, as the real one. It is a real
 * kotlin.jvm.internal.FunctionBase; it does not extend the real FunctionReference, whose raw kotlin.Function
 * a Java subclass implementing a FunctionN name could not also inherit. The seven-argument form carries one
 * more int R8 merged in. */
package hd;

import java.util.Objects;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final int arity;
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;
    /** The bound receiver (receiver) under the short name R8 gave its field. */
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.e = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 o = (i_2) other;
        return Objects.equals(owner, o.owner) && Objects.equals(name, o.name) && Objects.equals(signature, o.signature)
                && flags == o.flags && arity == o.arity && Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
