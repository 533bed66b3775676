/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the name the callers use (see tc.Unit). This
 * class makes the one object and sets every Unit name's field to it, whichever name is touched first. */
package app.lang;

public final class Unit extends runtime.Unit {
    public static Unit INSTANCE;
    public static Unit instance;

    static {
        Unit unit = new Unit();
        INSTANCE = unit;
        instance = unit;
        runtime.Unit.INSTANCE = unit;
        lang.Unit.INSTANCE = unit;
        base.Unit.INSTANCE = unit;
        core.Unit.INSTANCE = unit;
        tc.z_2.a = unit;
        tc.Unit.INSTANCE = unit;
        tc.Unit.a = unit;
    }

    private Unit() {}

    /** Touching this class runs its initializer (once) before a super-name's field is read. */
    public static void init() {}
}
