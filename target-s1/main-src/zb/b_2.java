/*
 * App composition local holder (R8 short name): a is a static composition local whose default is
 * u0.SubstanceAliasSource kind 13 (true); kind 13 and the default kind read it first, so this class is
 * initialised before their values are made.
 */
package zb;

public final class b_2 {
    public static final a1.l0_2 a = new a1.l0_2(new u0.SubstanceAliasSource(13));

    private b_2() {
    }
}
