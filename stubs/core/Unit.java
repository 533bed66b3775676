/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the name the callers use (see tc.Unit). */
package core;

public class Unit extends tc.z_2 {
    public static Unit INSTANCE;

    static {
        app.lang.Unit.init();
    }

    protected Unit() {}
}
