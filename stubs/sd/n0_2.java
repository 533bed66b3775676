/* Stand-in for kotlinx.coroutines.Dispatchers (served by kotlinx-coroutines-core) under the short name the
 * callers use: a is Dispatchers.Default (as the short zd.e_2, which hands on to the real one). */
package sd;

public class n0_2 {
    public static final zd.e_2 a = zd.e_2.create();

    protected n0_2() {}
}
