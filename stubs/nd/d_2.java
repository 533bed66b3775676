/* Stand-in for kotlin.reflect.KProperty (served by kotlin-stdlib) under the short name the callers use:
 * extends the real one. */
package nd;

public interface d_2 extends kotlin.reflect.KProperty<Object> {}
