/* Stand-in for kotlin.Lazy (served by kotlin-stdlib) under the short name the callers use: extends the
 * real Lazy. */
package tc;

public interface g_2 extends kotlin.Lazy<Object> {}
