/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the name the callers use. kotlin.Unit is final,
 * so the Unit names (tc.Unit, tc.z_2, core.Unit, base.Unit, lang.Unit, runtime.Unit, app.lang.Unit) are one chain of classes
 * with a single object, an app.lang.Unit, that every one of their fields holds. Code that returns it to
 * Kotlin code in place of kotlin.Unit is fine where the value is discarded, as Kotlin does for Unit results. */
package tc;

public class Unit {
    public static Unit INSTANCE;
    public static Unit a;

    static {
        app.lang.Unit.init();
    }

    protected Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
