/*
 * Renders the text of a card that says how many ingestions an edit affects. The default branch
 * also wraps that card in an animated-visibility content slot when a count exists. It builds a new
 * instance with switchId 0 and the same count and hands it to u0.da_2.f as content. Case 0 then
 * sets up a layout node on the composer and emits one of two messages. Both branches return
 * tc.z_2.a.
 */
package app.ui.substance;

import app.flow.e2_2;

public final class IngestionUsageContent implements gd.f_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int switchId;

    /**
     * ingestionCount may be null; only the default branch tolerates that, because case 0 unboxes
     * it.
     */
    public IngestionUsageContent(int switchId, Integer ingestionCount) {
        this.switchId = switchId;
        this.ingestionCount = ingestionCount;
    }

    public final Integer ingestionCount;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                b0.x_2 cardScope = (b0.x_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                hd.k.f(cardScope, "$this$ElevatedCard");
                // The body runs when bit 0 is set or bit 4 is clear. For example, intValue 17
                // masks to 17 and runs it, while 16 masks to 16 and leaves the choice to
                // composer.A(), where true sends control to composer.T().
                if ((intValue & 17) != 16 || !composer.A()) {
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, yb.e_2.a, 10);
                    b0.b_2 arrangement = b0.j_2.a;
                    b0.w_2 measurePolicy = b0.u_2.a(new b0.g_2(5), m1.c_2.p, composer, 6);
                    int compositeKeyHash = a1.c_2.q(composer);
                    e2_2 localMap = composer.m();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, modifier);
                    k2.k.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    // The R flag chooses between passing constructor to l() and calling o0().
                    // Either way, the A() calls below then store the measure policy, local map and
                    // modifier against the k2.j_2 keys.
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                    a1.c_2.A(composer, k2.j_2.e, localMap);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The hash is written only when R is set or L() differs from it, so an
                    // unchanged hash skips the t() call.
                    if (composer.R || !hd.k.b(composer.L(), compositeKeyHash)) {
                        qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.c_2.A(composer, k2.j_2.d, materializedModifier);
                    // Unboxing throws NullPointerException on a null count, which is why the
                    // default branch creates case 0 only after its null check.
                    int intValue2 = ingestionCount.intValue();
                    if (intValue2 > 0) {
                        // Each message branch opens with its own constant passed to a0 and closes
                        // with r(false), and the final r(true) follows the e0() call made above.
                        composer.a0(-915261584);
                        int i = intValue2;
                        // The count picks the noun form: 1 gives "1 ingestion" and 3 gives "3
                        // ingestions", with the suffix passed as the second argument of a1.y_2.n.
                        u0.ce.b(a1.y_2.n(i != 1 ? i + " ingestions" : i + " ingestion", " are affected by this edit"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.r(false);
                    } else {
                        composer.a0(-914755664);
                        u0.ce.b("No ingestions are using this unit yet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.r(false);
                    }
                    composer.r(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                t.v_2 animatedVisibilityScope = (t.v_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                ((Number) obj3).intValue();
                hd.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A null count emits nothing here, and the obj3 integer is read but not used in
                // this branch.
                if (ingestionCount != null) {
                    m1.o_2 companion2 = m1.o_2.a;
                    // The inner case-0 instance captures the same count, so the card text always
                    // matches the value checked just above.
                    u0.da_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(companion2, yb.e_2.a, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7), null, null, null, i1.f_2.e(756222124, new IngestionUsageContent(0, ingestionCount), composer2), composer2, 24582);
                    break;
                }
                break;
        }
        return tc.z_2.a;
    }

}
