/*
 * Two composable bodies share one FormState and are picked by kind. 0 lays out one entry per
 * FormItem inside a flow row scope, and any other value draws the notes card with a title and an
 * optional location. Both bodies skip drawing only when the mask test and composer.A() agree. The
 * card body emits its column node by the same sequence of setter calls as other layouts and closes
 * it with r(true).
 */
package app.ui;

import app.flow.e2_2;

import app.cards.RefreshCoordinator;
import app.model.FormItem;
import app.model.FormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.ce;
import ui.theme.AppTheme;

import java.util.List;

public final class NotesLambda implements Function3 {
    public final int kind;
    /**
     * Read by both branches: items in kind 0, title and location in the other.
     */
    public final FormState ingestionInfo;

    public NotesLambda(FormState formState, int i) {
        this.kind = i;
        this.ingestionInfo = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        m1.o_2 companion = m1.o_2.a;
        Unit unit = Unit.INSTANCE;
        FormState formState = this.ingestionInfo;
        switch (i2) {
            case 0:
                // One button per item
                b0.q0 flowRowScope = (b0.q0) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Drawing is skipped only when the mask's bits 0 and 4 equal exactly 16 and
                // composer.A() returns true; otherwise every item is emitted.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.T();
                } else {
                    for (FormItem formItem : (List<FormItem>) formState.items) {
                        // The value read from l2.i1_2.r is captured by each item's Function0, so a
                        // change in it rebuilds the stored callback.
                        l2.x0_2 localValue = (l2.x0_2) composer.k(l2.i1_2.r);
                        composer.a0(-15956232);
                        // Both checks are ORed without short-circuit, so each one runs on every
                        // pass. The callback a1.o_2(4, localValue, formItem) is rebuilt only when
                        // either input changed, or on the first pass.
                        boolean zChanged = composer.i(localValue) | composer.g(formItem);
                        Object rememberedValue = composer.L();
                        if (zChanged || rememberedValue == a1.m_2.a) {
                            rememberedValue = new a1.o_2(4, localValue, formItem);
                            composer.l0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.r(false);
                        // The content is wrapped in i1.f_2.e under a fixed key around a1.l1_2(1,
                        // formItem), so each entry shows its own item.
                        u0.s1_2.h(function0, i1.f_2.e(-1138047640, new a1.l1_2(1, formItem), composer), null, false, null, null, null, null, null, composer, 48, 1020);
                    }
                }
                return unit;
            default:
                // Notes card with title and, if present, the location
                b0.x_2 cardScope = (b0.x_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.T();
                } else {
                    RefreshCoordinator.SectionHeader("Notes", composer2, 6);
                    // The column modifier combines AppTheme.padding with an offset of 10 on
                    // companion.
                    m1.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(companion, AppTheme.padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7);
                    b0.w_2 columnPolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer2, 0);
                    int compositeKeyHash = a1.c_2.q(composer2);
                    e2_2 localMap = composer2.m();
                    m1.r_2 materialize = m1.a_2.c(composer2, padding);
                    k2.k.b.getClass();
                    k2.i_2 layoutNodeInit = k2.j_2.b;
                    // Node emission order: e0, then l(layoutNodeInit) when inserting or o0
                    // otherwise. After that come the policy and local map, the key hash only if it
                    // is new or changed, and then the modifier.
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(layoutNodeInit);
                    } else {
                        composer2.o0();
                    }
                    a1.c_2.A(composer2, k2.j_2.f, columnPolicy);
                    a1.c_2.A(composer2, k2.j_2.e, localMap);
                    k2.h_2 compositeKeyHashSetter = k2.j_2.g;
                    if (composer2.R || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        qe.b_2.t(compositeKeyHash, composer2, compositeKeyHash, compositeKeyHashSetter);
                    }
                    a1.c_2.A(composer2, k2.j_2.d, materialize);
                    String str = formState.title;
                    String str2 = formState.location;
                    // The title is always drawn, even if it is empty.
                    ce.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.a0(-1896937987);
                    // The location line and the gap of 5 before it appear only when
                    // pd.o_2.l0(location) is false.
                    if (!pd.o_2.l0(str2)) {
                        b0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(companion, 5));
                        ce.b("Location: " + str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.r(false);
                    // Closes the column opened above; without it the node sequence stays
                    // unbalanced.
                    composer2.r(true);
                }
                return unit;
        }
    }
}
