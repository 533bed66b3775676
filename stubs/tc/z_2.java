/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the short name the callers use (see tc.Unit). */
package tc;

public class z_2 extends Unit {
    public static z_2 a;

    static {
        app.lang.Unit.init();
    }

    protected z_2() {}
}
