/* Stand-in for coil3.key.Keyer under its short name (Coil, not served here). */
package k7;

public interface b_2<T> {
    String a(T data, o7.n_2 options);
}
