/* Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (served by kotlin-stdlib) under the name the
 * callers use: a bound reference to a property of a receiver; get() reads it through the getter the
 * signature names. */
package reflect;

public class ValueReference implements kotlin.jvm.functions.Function0<Object> {
    private final Class<?> owner;
    private final Object receiver;
    private final String name;
    private final String signature;

    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        try {
            String getter = signature.substring(0, signature.indexOf('('));
            java.lang.reflect.Method method = owner.getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
