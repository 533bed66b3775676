/* Stand-in for kotlin.reflect.KClass (served by kotlin-stdlib) under the short name the callers use:
 * extends the real one (the class references hd.e_2 give are of it). */
package nd;

public interface b_2<T> extends kotlin.reflect.KClass<T> {}
