/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the name the callers use (see tc.Unit). This
 * class makes the one object and sets every alias's field to it, whichever alias is touched first. */
package app.lang;

public final class Unit extends core.Unit {
    public static Unit INSTANCE;
    public static Unit instance;

    static {
        Unit unit = new Unit();
        INSTANCE = unit;
        instance = unit;
        core.Unit.INSTANCE = unit;
        tc.z_2.a = unit;
        tc.Unit.INSTANCE = unit;
        tc.Unit.a = unit;
    }

    private Unit() {}

    /** Touching this class runs its initializer (once) before a super-alias's field is read. */
    public static void init() {}
}
