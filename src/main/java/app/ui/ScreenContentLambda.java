/*
 * Renders one of twenty-one Compose UI bodies, chosen by switchIndex, from three captured
 * arguments whose types depend on the chosen case. invoke receives the composer and an int of
 * change flags. Each body first decides whether to run or to call composer.T() instead. It decides
 * either by testing that the low two flag bits equal 2 together with composer.A(), or by passing
 * the low bit and that test to composer.Q. Bodies that lay out children follow one fixed node
 * sequence: compute a measure policy, read a key hash and the local map, materialize the modifier,
 * open a node with e0, call l(nodeFactory) or o0() depending on composer.R, apply four setters,
 * emit children, and close with r(true). Bodies that build click handlers keep them in composer
 * slots and rebuild them only when an input reports a change.
 */
package app.ui;

import app.flow.e2_2;
import app.flow.p3_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionHandler;
import app.colors.ColorSchemeLabels;
import app.data.AdministrationWithSubstance;
import app.doseguide.Tags;
import app.form.FormState;
import app.ingestion.ChipIcons;
import app.layout.ActionIcons;
import app.menu.MenuOptions;
import app.navigation.NavLink;
import app.report.ui.RouteHeader;
import app.screens.ScreenLayouts;
import app.settings.SettingKeys;
import app.settings.SettingsLambda;
import app.spray.CustomSubstanceEntity;
import app.spray.Spray;
import app.substances.CustomSubstanceMenuItems;
import app.substances.CustomSubstanceViewModel;
import app.tabs.ItemEntry;
import app.tabs.TabSelection;
import app.tagging.TagNames;
import app.time.TimeTexts;
import app.ui.callbacks.ConcurrencyKt;
import app.ui.dose3.MultiActionHandler;
import app.ui2.GraphicsLayerAlpha;

import app.layout.c2_2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.a4_2;
import u0.da_2;
import u0.id_2;
import u0.md_2;
import u0.me_2;
import u0.nd_2;
import u0.o2;
import u0.pa_2;
import u0.s2_2;
import u0.sa_2;
import u0.t4_2;
import u0.t7_2;
import u0.t8_2;
import u0.u5_2;
import u0.ue;
import u0.v2_2;
import u0.w2_2;
import u0.y6_2;
import u0.z3_2;

import ui.theme.AppTheme;

// Several composable lambdas share this class; switchIndex selects which body runs.
public final class ScreenContentLambda implements Function2 {
    /**
     * Picks the body that invoke runs. Indexes 0 to 20 have their own case, and any other value,
     * including negatives, runs the default body. It is final, so one instance always renders the
     * same body.
     */
    public final int switchIndex;
    /**
     * First captured argument, cast to a different type in each case. A non-null value of the
     * wrong type for the chosen index fails with ClassCastException at that cast, not at
     * construction.
     */
    public final Object firstArg;
    /**
     * Second captured argument. In case 7 only its nullness matters, while in most click-handler
     * cases it is one of the inputs checked for change before a handler is rebuilt.
     */
    public final Object secondArg;
    /**
     * Third captured argument. In most layout cases it holds the child content emitted inside the
     * node, and in the handler cases it is usually a dialog state that is captured but not checked
     * for change.
     */
    public final Object thirdArg;

    /**
     * Stores the index and the three values as given, with no checks. The index comes last, so
     * callers must pass the values in the order the chosen case reads them.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The flags argument is always read through Number.intValue, so any boxed number works. The
     * composer argument is cast to a1.u_2 separately in every case.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = switchIndex;
        // Shared receiver scope. Cases 4 and 6 pass it to their content, and case 4 also uses it
        // to build the weighted modifier for its content box.
        b0.x_2 cardScope = b0.x_2.a;
        // Empty starting modifier that the layout cases extend. It is never replaced, so each case
        // builds its own chain from the same base.
        m1.r_2 modifier = m1.o_2.a;
        // Sentinel compared with values read back from composer.L(). A match means the slot holds
        // nothing yet, and a new object is built and handed to composer.l0.
        a1.h1_2 emptyMarker = a1.m_2.a;
        Object thirdValue = this.thirdArg;
        Object firstValue = this.firstArg;
        Object secondValue = secondArg;
        // Used only in cases 5 and 15, where (x != 2 ? true : falseValue) yields the same result
        // as x != 2.
        boolean falseValue = false;
        // Every case returns Unit.INSTANCE from inside its own block, so there is no fall-through
        // between cases.
        switch (index) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    // Example: with flags 6, 6 & 3 is 2, so the body is skipped only if
                    // composer.A() also returns true. With flags 0 or 1 the low bits are 0 or 1,
                    // and the body always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // Shows the Instant held in field d of the first argument, the handler,
                        // and the instant from the FormState. The first cast assumes d holds an
                        // Instant.
                        TimeTexts.timeText((Instant) ((tc.j_2) firstValue).d, (ActionHandler) secondValue, ((FormState) thirdValue).instant, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // Same text call as case 0, but the text comes from the custom substance's
                        // content, and the third argument is already an Instant.
                        TimeTexts.timeText(((CustomSubstanceEntity) firstValue).content, (ActionHandler) secondValue, (Instant) thirdValue, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        MenuOptions options = (MenuOptions) firstValue;
                        gd.a_2 onFirstClick = (gd.a_2) secondValue;
                        gd.a_2 onSecondClick = (gd.a_2) thirdValue;
                        // Column measure policy from b0.j_2.c and m1.c_2.p. It is computed before
                        // the node opens because the first setter applied after opening needs it.
                        b0.w_2 columnPolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        // Unlike the other layout cases, this key hash comes from
                        // a1.c_2.q(composer) rather than from the hash of composer.S.
                        int keyHash = a1.c_2.q(composer);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // Opens the column node. The matching close is the r(true) after both
                        // optional items.
                        composer.e0();
                        // composer.R picks between l(nodeFactory) and o0(). In both paths the
                        // setters below run next.
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Setters are applied in order: policy, local map, key hash, modifier.
                        // Only the key hash step is guarded.
                        a1.c_2.A(composer, k2.j_2.f, columnPolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // Store the composite key hash on a new node or when it changed.
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // Each optional item sits between its own a0 key and an r(false). Both
                        // calls run whether or not the item shows, so the pair stays balanced.
                        composer.a0(-869798365);
                        // When showsFirstItem is false nothing is emitted here, including the
                        // da_2.h call that follows the item.
                        if (options.showsFirstItem()) {
                            da_2.t(onFirstClick, null, false, null, null, null, ChipIcons.firstItemContent, composer, 805306368, 510);
                            da_2.h(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.r(false);
                        composer.a0(-869782886);
                        // Example: if only showsSecondItem is true, the column holds one da_2.t
                        // chip and one da_2.h call, and the first group is empty.
                        if (options.showsSecondItem()) {
                            da_2.t(onSecondClick, null, false, null, null, null, ChipIcons.secondItemContent, composer, 805306368, 510);
                            da_2.h(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.r(false);
                        // Closes the column node opened by e0.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // Passes two keyed composable lambdas: a RouteHeader built from the route
                        // and the string, and a NavLink around the third value with tag 5. The
                        // other parameters get null or zero values.
                        u0.u_2.b(i1.f_2.e(1809101115, new RouteHeader((AdministrationRoute) firstValue, (String) secondValue), composer), null, null,
                                i1.f_2.e(-1456228378, new NavLink((gd.a_2) thirdValue, 5), composer), 0.0F, null, null, composer, 3078, 246);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Q receives the low flag bit and whether the low two bits differ from 2.
                    // Example: flags 2 give Q(0, false) and flags 3 give Q(1, true). The body runs
                    // only when Q returns true; otherwise T() is called.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        b0.e_2 arrangement = b0.j_2.g;
                        i1.e_2 content = (i1.e_2) firstValue;
                        Function2 actions = (Function2) secondValue;
                        i1.e_2 trailing = (i1.e_2) thirdValue;
                        // Outer column policy uses arrangement b0.j_2.g and passes 6 as the last
                        // argument, where cases 2 and 6 pass 0.
                        b0.w_2 columnPolicy = b0.u_2.a(arrangement, m1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Setter handles are held in locals because this case opens three nodes
                        // and applies the same four setters to each.
                        k2.h_2 setPolicy = k2.j_2.f;
                        a1.c_2.A(composer, setPolicy, columnPolicy);
                        k2.h_2 setLocalMap = k2.j_2.e;
                        a1.c_2.A(composer, setLocalMap, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        a1.c_2.A(composer, setModifier, materialized);
                        // The content box is weighted 1.0 through cardScope with false as the last
                        // argument, while the trailing box below carries no weight.
                        m1.r_2 weighted = cardScope.a(modifier, 1.0F, false);
                        m1.j_2 topStart = m1.c_2.d;
                        i2.j0_2 boxPolicy = b0.q_2.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.S);
                        e2_2 boxLocalMap = composer.m();
                        m1.r_2 boxModifier = m1.a_2.c(composer, weighted);
                        // Opens the content box inside the column. It reuses nodeFactory and the
                        // setter handles and closes at the r(true) right after content.f.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, setPolicy, boxPolicy);
                        a1.c_2.A(composer, setLocalMap, boxLocalMap);
                        if (composer.R || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            qe.b_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, setModifier, boxModifier);
                        // Emits the first argument with cardScope as its receiver.
                        content.f(cardScope, composer, 6);
                        composer.r(true);
                        m1.h_2 end = m1.c_2.r;
                        cardScope.getClass();
                        // Alignment to m1.c_2.r for the trailing box. This element, combined with
                        // v2_2.a through a_2.i, becomes the trailing box modifier.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        modifier.g(element);
                        m1.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.i(element, v2_2.a);
                        i2.j0_2 trailingPolicy = b0.q_2.d(topStart, false);
                        int trailingKeyHash = Long.hashCode(composer.S);
                        e2_2 trailingLocalMap = composer.m();
                        m1.r_2 trailingModifier = m1.a_2.c(composer, alignedModifier);
                        // Opens the trailing box, the third node in this case, still nested inside
                        // the outer column.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, setPolicy, trailingPolicy);
                        a1.c_2.A(composer, setLocalMap, trailingLocalMap);
                        if (composer.R || !Intrinsics.areEqual(composer.L(), trailingKeyHash)) {
                            qe.b_2.t(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, setModifier, trailingModifier);
                        // Trailing content: x0.t0_2.d gets two values read from z0.q_2 through the
                        // composer, plus a keyed lambda wrapping the actions and trailing content
                        // as a u0.i_2 with tag 3.
                        x0.t0_2.d(u0.w1_2.e(z0.q_2.a, composer), ue.a(z0.q_2.b, composer),
                                i1.f_2.e(-1103927529, new u0.i_2(actions, trailing, 3), composer), composer, 384);
                        // Closes the trailing box. The next call closes the outer column, so
                        // removing either leaves the nesting unbalanced.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    a4_2 selection = (a4_2) firstValue;
                    // Same skip rule as case 4; the ternary with falseValue gives the same result
                    // as the plain comparison.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Passes the selection's two parts from b() and a(), the second value, a
                        // modifier extended with z3_2.f, and field c of the third value, in that
                        // order.
                        s2_2.a.a(selection.b(), selection.a(), (w2_2) secondValue, androidx.compose.foundation.layout.a_2.i(modifier, z3_2.f),
                                ((o2) thirdValue).c, composer, 199680);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The chain starts from the caller's modifier in the first argument, not
                        // from the shared empty one. It then adds y6_2.d through a_2.l,
                        // b0.y0_2.Max through a_2.n, and sc.b_2.P with the second value and true.
                        m1.r_2 columnModifier = sc.b_2.P(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l((m1.r_2) firstValue,
                                0.0F, y6_2.d, 1), b0.y0_2.Max), (v.c1_2) secondValue, true);
                        i1.e_2 content = (i1.e_2) thirdValue;
                        b0.w_2 columnPolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, columnPolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // Content runs with cardScope as receiver, and the following r(true)
                        // closes the column.
                        content.f(cardScope, composer, 6);
                        composer.r(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first and third spacing arguments become y6_2.c only when the first
                        // or second value is non-null; otherwise they are 0. Example: a non-null
                        // first value and a null second value give y6_2.c, then 0.
                        m1.r_2 weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true),
                                (Function2) firstValue != null ? y6_2.c : 0, 0.0F, (Function2) secondValue != null ? y6_2.c : 0, 0.0F, 10);
                        // The third value is the emitted content. The first two values are only
                        // tested for null here and never invoked.
                        Function2 content = (Function2) thirdValue;
                        i2.j0_2 boxPolicy = b0.q_2.d(m1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, weighted);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, boxPolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // Unlike cases 4 and 6, no separate r(true) follows. a1.y_2.v receives the
                        // content and true once the node is set up.
                        a1.y_2.v(0, composer, content, true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    p3_2 source = (p3_2) firstValue;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Tags the base modifier with the layout id "indicator" before the
                        // graphics layer is added.
                        m1.r_2 indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                        // GraphicsLayerAlpha is rebuilt only when g(source) reports a change or
                        // the slot is empty; otherwise the object read back from the slot is
                        // passed on.
                        boolean changed = composer.g(source);
                        Object value = composer.L();
                        if (changed || value == emptyMarker) {
                            value = new GraphicsLayerAlpha(source, 3);
                            composer.l0(value);
                        }
                        // The box gets the cached layer, then field c of the second value and the
                        // third value through foundation a_2.b. It has no children.
                        b0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (gd.c_2) value),
                                ((t8_2) secondValue).c, (t1.j0_2) thirdValue), composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Passes all three values straight to sa_2.b with no layout of its own.
                        sa_2.b((Function2) firstValue, (i1.e_2) secondValue, (b0.g1_2) thirdValue, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The first slot holds the result of a1.c_2.m(composer). It is built only
                        // when the slot is empty and is read back on every later run.
                        Object value = composer.L();
                        if (value == emptyMarker) {
                            value = a1.c_2.m(composer);
                            composer.l0(value);
                        }
                        sd.y_2 scope = (sd.y_2) value;
                        u.a1_2 style = (u.a1_2) thirdValue;
                        Object value1 = composer.L();
                        // pa_2 is built from the cached scope and the third value only when its
                        // slot is empty. No change check is made, so a different third value on a
                        // later run is not passed to it.
                        if (value1 == emptyMarker) {
                            value1 = new pa_2(scope, style);
                            composer.l0(value1);
                        }
                        pa_2 callback = (pa_2) value1;
                        b0.y0_2 min = b0.y0_2.Min;
                        m1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                        // The two composables are combined in array order, first value then
                        // second, into one content lambda for a single node.
                        i1.e_2 contents = i2.e1_2.e(uc.o_2.c0(new Function2[]{(Function2) firstValue, (i1.e_2) secondValue}));
                        Object value2 = composer.L();
                        // The measure policy wraps the cached callback in i2.p0 and, like the two
                        // values above, is built only when its slot is empty.
                        if (value2 == emptyMarker) {
                            value2 = new i2.p0(callback);
                            composer.l0(value2);
                        }
                        i2.j0_2 policy = (i2.j0_2) value2;
                        int keyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, layoutModifier);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, policy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // Emits the combined content with a1.y_2.w, as cases 11 and 16 do, with no
                        // separate r(true) after it.
                        a1.y_2.w(0, composer, contents, true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The style is computed on every run, but nd_2 below is built from it only
                        // when its slot is empty.
                        u.a1_2 style = da_2.E(z0.i0_2.DefaultSpatial, composer);
                        Object value = composer.L();
                        if (value == emptyMarker) {
                            value = new nd_2(style);
                            composer.l0(value);
                        }
                        nd_2 anim = (nd_2) value;
                        m1.r_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Three children, in order: the first value, the second value, and a keyed
                        // lambda built from the third value and the cached anim with tag 26.
                        List list = uc.o_2.c0(new Function2[]{(i1.e_2) firstValue, (Function2) secondValue,
                                i1.f_2.e(-1333331860, new a1.t_2(26, (gd.f_2) thirdValue, anim), composer)});
                        Object value1 = composer.L();
                        if (value1 == emptyMarker) {
                            // md_2 wraps the same anim, and i2.p0 wraps md_2 as the node's policy.
                            // Both are built only when their slots are empty.
                            value1 = new md_2(anim);
                            composer.l0(value1);
                        }
                        i2.o0 multiPolicy = (i2.o0) value1;
                        i1.e_2 contents = i2.e1_2.e(list);
                        Object value2 = composer.L();
                        if (value2 == emptyMarker) {
                            value2 = new i2.p0(multiPolicy);
                            composer.l0(value2);
                        }
                        i2.j0_2 policy = (i2.j0_2) value2;
                        int keyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, layoutModifier);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, policy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        a1.y_2.w(0, composer, contents, true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        u.r1_2 scrollState = (u.r1_2) firstValue;
                        // The layout modifier attaches an a1.m1_2 with tag 13 around the scroll
                        // state from the first value.
                        m1.r_2 layoutModifier = m1.a_2.a(modifier, new a1.m1_2(13, scrollState));
                        i1.e_2 content = (i1.e_2) secondValue;
                        me_2 holder = (me_2) thirdValue;
                        i2.j0_2 boxPolicy = b0.q_2.d(m1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, layoutModifier);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, boxPolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // Content is called with the third value as receiver, not cardScope, and
                        // r(true) then closes the box.
                        content.f(holder, composer, 6);
                        composer.r(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // The fixed advisory text is emitted first, so it always comes before the
                        // three buttons.
                        ConcurrencyKt.textCard("Know your dose, start small and wait. A full stomach can delay the onset of a swallowed ingestion by hours. A dose that's easy for somebody with a tolerance might be too much for you.\n\nInvest in a milligram scale so you can accurately weigh your dosages. Bear in mind that milligram scales under $1000 cannot accurately weigh out doses below 50 mg and are highly inaccurate under 10 - 15 mg. If the amounts of the drug are smaller, use volumetric dosing (dissolving in water or alcohol to make it easier to measure).\n\nMany substances do not have linear dose-response curves, meaning that doubling the dose amount will cause a greater than double increase (and rapidly result in overwhelming, unpleasant, and potentially dangerous experiences), therefore doses should only be adjusted upward with slight increases (e.g. 1/4 to 1/2 of the previous dose).",
                                composer, 0);
                        gd.a_2 onFirstClick = (gd.a_2) firstValue;
                        // Each button gets its own a_2.l modifier built from AppTheme.padding; one
                        // padding value is shared, the modifier objects are not.
                        float padding = AppTheme.padding;
                        // Buttons follow argument order: the first value pairs with
                        // Tags.firstButtonContent, the second with the second, and the third with
                        // the third.
                        da_2.b(onFirstClick, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), false, null, null, null,
                                null, null, Tags.firstButtonContent, composer, 805306416, 508);
                        da_2.b((gd.a_2) secondValue, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), false, null,
                                null, null, null, null, Tags.secondButtonContent, composer, 805306416, 508);
                        da_2.b((gd.a_2) thirdValue, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), false, null, null,
                                null, null, null, Tags.thirdButtonContent, composer, 805306416, 508);
                        // Closing spacer after the last button, inside the same composer run.
                        ScreenLayouts.endSpacer(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // Walks ItemEntry.entries in order, with a manual position counter that
                        // starts at 0.
                        uc.e_2 entries = ItemEntry.entries;
                        TabSelection selection = (TabSelection) firstValue;
                        gd.c_2 onSelect = (gd.c_2) secondValue;
                        gd.c_2 onEntrySelected = (gd.c_2) thirdValue;
                        int position = 0;
                        for (Object entry : entries) {
                            int nextPosition = position + 1;
                            // position goes negative only if the counter overflows; that branch
                            // ends in throw null.
                            if (position < 0) {
                                uc.o_2.g0();
                                throw null;
                            }
                            ItemEntry item = (ItemEntry) entry;
                            // Example: if selection.state.f() returns 1, only the second entry is
                            // selected; a value outside the entry range selects none.
                            boolean selected = selection.state.f() == position;
                            composer.a0(986314411);
                            // Uses | rather than ||, so all three g calls run on every pass; with
                            // || the later calls would be skipped once an earlier one reported a
                            // change.
                            boolean changed = composer.g(onSelect) | composer.g(onEntrySelected) | composer.g(item);
                            Object value = composer.L();
                            if (changed || value == emptyMarker) {
                                // The handler binds both callbacks to this entry with tag 18, and
                                // is rebuilt only when one of the three inputs changed or the slot
                                // is empty.
                                value = new EventLambda(onSelect, onEntrySelected, item, 18);
                                composer.l0(value);
                            }
                            gd.a_2 onClick = (gd.a_2) value;
                            composer.r(false);
                            // Each tab receives its selected flag, the cached handler, and a keyed
                            // label lambda over the entry with tag 20.
                            id_2.b(selected, onClick, null, false, i1.f_2.e(1275755915, new a1.l1_2(20, item), composer), 0L, 0L, composer,
                                    24576);
                            position = nextPosition;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Passes null first, then the string, the second value and the callback,
                        // with no layout of its own.
                        w0.n_2.c(null, (String) firstValue, (w0.e_2) secondValue, (gd.c_2) thirdValue, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    w0.o_2 state = (w0.o_2) firstValue;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        b0.v1_2 insets;
                        // The default insets w0.n_2.c apply when state.b reads Hidden and
                        // state.a.d reads false. Any other state picks insets by the layout type
                        // string.
                        if ((w0.p_2) state.b.getValue() == w0.p_2.Hidden && !(Boolean) state.a.d.getValue()) {
                            composer.a0(-1636784822);
                            composer.r(false);
                            insets = w0.n_2.c;
                        } else {
                            composer.a0(-1636686025);
                            String layoutType = (String) secondValue;
                            b0.d1_2 adjusted;
                            // Matches by exact string equality, so a null or unrecognized layout
                            // type ends in the branch that uses w0.n_2.c.
                            if (Intrinsics.areEqual(layoutType, "NavigationBar")) {
                                composer.a0(-1715358946);
                                b0.d1_2 barInsets = t7_2.a(composer);
                                // Bar insets come from t7_2.a, wrapped in a b0.d1_2 with 32.
                                adjusted = new b0.d1_2(barInsets, 32);
                                composer.r(false);
                                insets = adjusted;
                            } else if (Intrinsics.areEqual(layoutType, "NavigationRail")) {
                                composer.a0(-1715350915);
                                WeakHashMap insetsCache = b0.y1_2.v;
                                b0.a_2 firstInsets = b0.b_2.e(composer).g;
                                b0.a_2 secondInsets = b0.b_2.e(composer).b;
                                // Rail insets combine the values in fields g and b of
                                // b0.b_2.e(composer), then are wrapped twice: first with 0x30 | 9,
                                // then with 9.
                                b0.r1_2 combined = new b0.r1_2(firstInsets, secondInsets);
                                b0.d1_2 railInsets = new b0.d1_2(combined, 0x30 | 9);
                                insets = new b0.d1_2(railInsets, 9);
                                composer.r(false);
                            } else if (!Intrinsics.areEqual(layoutType, "NavigationDrawer")) {
                                composer.a0(-1715340960);
                                composer.r(false);
                                insets = w0.n_2.c;
                            } else {
                                composer.a0(-1715343185);
                                // Drawer insets come from t4_2.a, wrapped in a b0.d1_2 with 9.
                                b0.d1_2 drawerInsets = t4_2.a(composer);
                                adjusted = new b0.d1_2(drawerInsets, 9);
                                composer.r(false);
                                insets = adjusted;
                            }
                            // Closes the a0 group opened for the non-default branch; each inner
                            // branch has already closed its own group.
                            composer.r(false);
                        }
                        j2.h_2 ignored = c2_2.a;
                        // The chosen insets go into a b0.a2_2 element on the base modifier, which
                        // becomes the box's modifier.
                        m1.r_2 layoutModifier = m1.a_2.a(modifier, new b0.a2_2(insets, 0));
                        i1.e_2 content = (i1.e_2) thirdValue;
                        i2.j0_2 boxPolicy = b0.q_2.d(m1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, layoutModifier);
                        k2.k.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, boxPolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // Emits the third value as the box content with a1.y_2.w.
                        a1.y_2.w(0, composer, content, true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Spray spray = (Spray) secondValue;
                    gd.c_2 onSpraySelected = (gd.c_2) firstValue;
                    if ((intValue & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        composer.a0(928968833);
                        // The handler is rebuilt when g reports the callback changed or i reports
                        // the spray changed. dialogState is captured but not part of that test.
                        boolean changed = composer.g(onSpraySelected) | composer.i(spray);
                        a1.q1_2 dialogState = (a1.q1_2) thirdValue;
                        Object value = composer.L();
                        if (changed || value == emptyMarker) {
                            // Tag 1 selects which SettingsLambda body this handler runs.
                            value = new SettingsLambda(onSpraySelected, spray, dialogState, 1);
                            composer.l0(value);
                        }
                        gd.a_2 onClick = (gd.a_2) value;
                        composer.r(false);
                        // Shows a da_2.i button with SettingKeys.buttonContent that runs the
                        // cached handler.
                        da_2.i(onClick, null, false, null, null, SettingKeys.buttonContent, composer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    AdministrationWithSubstance administration = (AdministrationWithSubstance) secondValue;
                    gd.c_2 onSelect = (gd.c_2) firstValue;
                    if ((intValue & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        composer.a0(905385118);
                        // Same caching pattern: the callback goes through g and the administration
                        // through i, while the dialog state is captured but unchecked.
                        boolean changed = composer.g(onSelect) | composer.i(administration);
                        a1.q1_2 dialogState = (a1.q1_2) thirdValue;
                        Object value = composer.L();
                        if (changed || value == emptyMarker) {
                            // Tag 23 selects which EventLambda body runs with the callback, the
                            // administration and the dialog state.
                            value = new EventLambda(onSelect, administration, dialogState, 23);
                            composer.l0(value);
                        }
                        gd.a_2 onClick = (gd.a_2) value;
                        composer.r(false);
                        // Shows a da_2.t item with ActionIcons.itemContent that runs the cached
                        // handler.
                        da_2.t(onClick, null, false, null, null, null, ActionIcons.itemContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    gd.c_2 onSelect = (gd.c_2) secondValue;
                    a4_2 selection = (a4_2) firstValue;
                    if ((intValue & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        composer.a0(555442879);
                        // Both inputs go through g here, and EventLambda is built with its
                        // three-argument constructor, which takes no tag.
                        boolean changed = composer.g(selection) | composer.g(onSelect);
                        a1.q1_2 dialogState = (a1.q1_2) thirdValue;
                        Object value = composer.L();
                        if (changed || value == emptyMarker) {
                            value = new EventLambda(selection, onSelect, dialogState);
                            composer.l0(value);
                        }
                        gd.a_2 onClick = (gd.a_2) value;
                        composer.r(false);
                        // Shows a da_2.t item with ColorSchemeLabels.itemContent that runs the
                        // cached handler.
                        da_2.t(onClick, null, false, null, null, null, ColorSchemeLabels.itemContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    gd.c_2 onAction = (gd.c_2) firstValue;
                    if ((intValue & 3) == 2 && composer.A()) {
                        composer.T();
                    } else if (!(Boolean) ((a1.q1_2) secondValue).getValue()) {
                        composer.a0(952377692);
                        boolean changed = composer.g(onAction);
                        // The controller is captured in the handler, but only onAction is checked
                        // for change, so a new controller alone does not cause a rebuild.
                        r1.p_2 controller = (r1.p_2) thirdValue;
                        Object value = composer.L();
                        if (changed || value == emptyMarker) {
                            value = new MultiActionHandler(23, onAction, controller);
                            composer.l0(value);
                        }
                        gd.a_2 onClick = (gd.a_2) value;
                        composer.r(false);
                        // Shows a u5_2.b button with TagNames.fabContent that runs the cached
                        // handler.
                        u5_2.b(onClick, null, null, 0L, 0L, null, TagNames.fabContent, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for any switchIndex not matched above, including values beyond 20 and
                    // negatives.
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    gd.a_2 onDone = (gd.a_2) secondValue;
                    CustomSubstanceViewModel viewModel = (CustomSubstanceViewModel) firstValue;
                    if ((intValue & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        composer.a0(1010482336);
                        // The view model goes through i and onDone through g; the dialog state is
                        // captured but not checked.
                        boolean changed = composer.i(viewModel) | composer.g(onDone);
                        a1.q1_2 dialogState = (a1.q1_2) thirdValue;
                        Object value = composer.L();
                        if (changed || value == emptyMarker) {
                            // Tag 26 selects which EventLambda body runs with the view model,
                            // onDone and the dialog state.
                            value = new EventLambda(viewModel, onDone, dialogState, 26);
                            composer.l0(value);
                        }
                        gd.a_2 onClick = (gd.a_2) value;
                        composer.r(false);
                        // Shows a da_2.t item with CustomSubstanceMenuItems.itemContent that runs
                        // the cached handler.
                        da_2.t(onClick, null, false, null, null, null, CustomSubstanceMenuItems.itemContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
