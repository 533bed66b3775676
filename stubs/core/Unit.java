/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the name the callers use: a thin name in the chain
 * of Unit names (see tc.Unit); its field holds the one Unit object. */
package core;

public class Unit extends tc.z_2 {
    public static Unit INSTANCE;

    static {
        app.lang.Unit.init();
    }

    protected Unit() {}
}
