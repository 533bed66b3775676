/* Stand-in for kotlin.Unit (served by kotlin-stdlib) under the name runtime.Unit. */
package runtime;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
