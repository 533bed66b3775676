/* Stand-in for androidx.glance.Emittable under its short name (Glance, not served here): a() copies it,
   b() and c(m) get and set its modifier. */
package u4;

public interface i_2 {
    i_2 a();

    n_2 b();

    void c(n_2 modifier);
}
