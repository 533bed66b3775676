/* Stand-in for kotlin.reflect.KClass (served by kotlin-stdlib) under the name the callers use: extends the
 * real one (the class references hd.e_2 give are of it). */
package jvm;

public interface KClass extends kotlin.reflect.KClass<Object> {}
