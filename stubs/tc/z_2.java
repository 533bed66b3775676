/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the name the callers use: a thin name in the chain
 * of Unit names (see tc.Unit); its field holds the one Unit object. */
package tc;

public class z_2 extends tc.Unit {
    public static z_2 a;

    static {
        app.lang.Unit.init();
    }

    protected z_2() {}
}
