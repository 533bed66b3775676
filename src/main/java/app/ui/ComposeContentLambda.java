/*
 * Five composable bodies share one class, and kind picks which one invoke runs. Each body receives
 * a layout scope, the composer a1.u_2 and an int mask, and returns Unit. The bodies differ in what
 * they read from captured and flag: a dose list, a top-bar callback, a date-picker header, switch
 * colours or an IngestionSummary. Only the default branch builds its own layout nodes. It does
 * this three times with the same sequence of calls, and the nodes must be closed with r(true) in
 * reverse order of opening.
 */
package app.ui;

import app.flow.e2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.RefreshCoordinator;
import app.components.ListSection;
import app.editor.EditScreenLambdas;
import app.format.IconBuilderUi;
import app.model.ExperienceEntry;
import app.report.ui.AchievementIconHolder;
import app.stats.DateFormats;
import app.stats.DoseInfo;
import app.stats.IngestionSummary;
import app.stats.ProgressColors;
import foo.pilz.freaklog.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.a6_2;
import u0.ce;
import u0.da_2;
import u0.ec;
import u0.nb_2;
import u0.tb_2;
import u0.zc_2;
import ui.theme.AppTheme;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 3 select their own bodies, and any other value falls
     * through to the summary card.
     */
    public final int kind;
    /**
     * Its type depends on kind: a List of ExperienceEntry for 0, a Function0 for 1, an i1.e_2 for
     * 2, an nb_2 for 3 and an IngestionSummary otherwise. A mismatch fails with ClassCastException
     * at the cast.
     */
    public final Object captured;
    /**
     * Forwarded to ListItem in 0, shows the action in 1, picks label and rotation in 2, is passed
     * on in 3 and picks the bar colour in the default branch.
     */
    public final boolean flag;

    public ComposeContentLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public ComposeContentLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        m1.o_2 companion = m1.o_2.a;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                // Card listing the cumulative doses, separated by dividers
                b0.x_2 cardScope = (b0.x_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                List list = (List) obj4;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // The body is skipped only when bits 0 and 4 of the mask equal exactly 16 and
                // composer.A() returns true. For example, mask 16 with A() true skips, while mask
                // 17 always draws.
                if ((intValue & 17) != 16 || !composer.A()) {
                    RefreshCoordinator.SectionHeader("Your cumulative doses", composer, 6);
                    // Every a0 call with a constant key is closed by r(false) before the next one;
                    // the two calls must stay paired when a branch is edited.
                    composer.a0(1358694871);
                    // One da_2.h call comes before the first item, and only for a non-empty list,
                    // so an empty list shows just the header.
                    if (!list.isEmpty()) {
                        da_2.h(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.r(false);
                    Iterator it = list.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // The index goes negative only after overflowing past Integer.MAX_VALUE;
                        // then uc.o_2.g0() is called, and throw null raises NullPointerException.
                        if (i3 < 0) {
                            uc.o_2.g0();
                            throw null;
                        }
                        // Each entry gets a modifier built from companion at fraction 1.0f and
                        // AppTheme.padding, and the same flag for every item.
                        ListSection.ListItem((ExperienceEntry) next, z, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AppTheme.padding, 5), composer, 0);
                        composer.a0(1358709571);
                        // Every item except the last is followed by a da_2.h call. With 3 items,
                        // indices 0 and 1 get one and index 2 none, which makes three calls
                        // including the leading one.
                        if (i3 < ((List) obj4).size() - 1) {
                            da_2.h(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.r(false);
                        i3 = i4;
                    }
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                // Top bar action, shown only when the flag is set
                b0.o1_2 topAppBarScope = (b0.o1_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // With the flag false the body still runs but emits nothing, so the bar shows
                    // no action.
                    if (z) {
                        da_2.i((Function0) obj4, null, false, null, null, EditScreenLambdas.doneIconContent, composer2, 1572864, 62);
                    }
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                // Toggle between day and year selection, icon rotated while the year list is open
                b0.o1_2 topAppBarScope2 = (b0.o1_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Here the skip decision goes through composer3.Q with bit 0 and the same 16 test,
                // instead of calling A().
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((i1.e_2) obj4).h(composer3, 0);
                    b0.c_2.c(composer3, androidx.compose.foundation.layout.c_2.m(companion, u0.i0_2.f));
                    y1.f_2 switchIcon = x0.t0_2.i();
                    String string;
                    // A true flag means the year list is open, so the label offers day selection;
                    // false offers year selection.
                    if (z) {
                        composer3.a0(1509384391);
                        string = x0.t0_2.l(R.string.m3c_date_picker_switch_to_day_selection, composer3);
                        composer3.r(false);
                    } else {
                        composer3.a0(1509478662);
                        string = x0.t0_2.l(R.string.m3c_date_picker_switch_to_year_selection, composer3);
                        composer3.r(false);
                    }
                    // The icon turns 180 degrees when the flag is true and is left at 0 otherwise.
                    a6_2.b(switchIcon, string, AchievementIconHolder.rotation(z ? 180.0f : 0.0f), 0L, composer3, 0, 8);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                // This branch has no null check and no skip test, so it always calls
                // switchDefaults.b with the captured colours.
                ec contentScope = (ec) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                tb_2 switchDefaults = tb_2.a;
                nb_2 switchColors = (nb_2) obj4;
                // The mask passed on keeps only bits 1 to 3 of the incoming mask and ORs in a
                // fixed constant.
                switchDefaults.b(contentScope, null, z, switchColors, null, null, 0.0f, 0.0f, composer4, (intValue4 & 14) | 100663296);
                return unit;
            default:
                // Summary card: counts, names, last use and dose
                b0.x_2 cardScope2 = (b0.x_2) obj;
                a1.u_2 composer5 = (a1.u_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ElevatedCard");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // The row is full width with 12 padding, and its children are spaced 12 apart
                    // by the policy below.
                    m1.r_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 12);
                    b0.b_2 arrangement = b0.j_2.a;
                    IngestionSummary ingestionSummary = (IngestionSummary) obj4;
                    b0.n1_2 rowPolicy = b0.l1_2.a(new b0.g_2(12), m1.c_2.n, composer5, 54);
                    int compositeKeyHash = a1.c_2.q(composer5);
                    e2_2 localMap = composer5.m();
                    m1.r_2 materialize = m1.a_2.c(composer5, padding);
                    k2.k.b.getClass();
                    k2.i_2 layoutNodeInit = k2.j_2.b;
                    // Node emission order: e0, then l(layoutNodeInit) when composer5.R is true or
                    // o0 otherwise. After that come the measure policy and local map, then the key
                    // hash (only when inserting or when the stored hash differs), and last the
                    // modifier. The two columns below repeat this order.
                    composer5.e0();
                    if (composer5.R) {
                        composer5.l(layoutNodeInit);
                    } else {
                        composer5.o0();
                    }
                    k2.h_2 measurePolicySetter = k2.j_2.f;
                    a1.c_2.A(composer5, measurePolicySetter, rowPolicy);
                    k2.h_2 localMapSetter = k2.j_2.e;
                    a1.c_2.A(composer5, localMapSetter, localMap);
                    k2.h_2 compositeKeyHashSetter = k2.j_2.g;
                    if (composer5.R || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(compositeKeyHash))) {
                        qe.b_2.t(compositeKeyHash, composer5, compositeKeyHash, compositeKeyHashSetter);
                    }
                    k2.h_2 modifierSetter = k2.j_2.d;
                    a1.c_2.A(composer5, modifierSetter, materialize);
                    // Leading bar: its colour comes from ingestionSummary.colors.colorFor(flag)
                    // and its track colour is ProgressColors.trackColor.
                    zc_2.a(androidx.compose.foundation.layout.c_2.n(companion, 12, 56), i0.e_2.a(4), ingestionSummary.colors.colorFor(z), 0L, 0.0f, 0.0f, ProgressColors.trackColor, composer5, 12582918, 120);
                    // The literal weight 1.0 always passes this check, so the error call never
                    // runs here.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets this middle column take the width that is
                    // left after the bar and the right column.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    b0.d_2 columnArrangement = b0.j_2.c;
                    b0.w_2 columnPolicy = b0.u_2.a(columnArrangement, m1.c_2.p, composer5, 0);
                    int compositeKeyHash2 = a1.c_2.q(composer5);
                    e2_2 localMap2 = composer5.m();
                    m1.r_2 materialize2 = m1.a_2.c(composer5, weightElement);
                    composer5.e0();
                    if (composer5.R) {
                        composer5.l(layoutNodeInit);
                    } else {
                        composer5.o0();
                    }
                    a1.c_2.A(composer5, measurePolicySetter, columnPolicy);
                    a1.c_2.A(composer5, localMapSetter, localMap2);
                    if (composer5.R || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(compositeKeyHash2))) {
                        qe.b_2.t(compositeKeyHash2, composer5, compositeKeyHash2, compositeKeyHashSetter);
                    }
                    a1.c_2.A(composer5, modifierSetter, materialize2);
                    ce.b(ingestionSummary.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, da_2.B(composer5).h, composer5, 0, 0, 131070);
                    int i5 = ingestionSummary.ingestionCount;
                    // Plural suffixes depend on exact counts. Counts 3 and 1 give "3 ingestions ·
                    // 1 experience", and 0 gives "0 ingestions". str is reused later for the dose
                    // text.
                    String str = i5 == 1 ? "" : "s";
                    int i6 = ingestionSummary.experienceCount;
                    String str2 = i6 == 1 ? "" : "s";
                    String sb = a1.y_2.r(new StringBuilder().append(i5).append(" ingestion").append(str).append(" · ").append(i6), " experience", str2);
                    v2.m0_2 textStyle = da_2.B(composer5).k_2;
                    ce.b(sb, null, da_2.z(composer5).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131066);
                    ArrayList arrayList = ingestionSummary.names;
                    composer5.a0(-1972060154);
                    Object rememberedValue = composer5.L();
                    a1.h1_2 empty = a1.m_2.a;
                    // The Function1 is created at first composition, stored with l0, and reused on
                    // every later pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new u0.y_2(28);
                        composer5.l0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer5.r(false);
                    String joinToString = uc.n_2.B0(arrayList, " · ", null, null, function1, 30);
                    composer5.a0(-1972056015);
                    // The names line appears only when pd.o_2.l0 returns false for the joined
                    // string.
                    if (!pd.o_2.l0(joinToString)) {
                        v2.m0_2 namesStyle = da_2.B(composer5).l;
                        ce.b(joinToString, null, da_2.z(composer5).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, namesStyle, composer5, 0, 24960, 110586);
                    }
                    composer5.r(false);
                    Instant instant = ingestionSummary.lastUsed;
                    composer5.a0(-1972043031);
                    if (instant != null) {
                        composer5.a0(-1589187224);
                        // The date text is recomputed only when the Instant changes or nothing is
                        // stored yet. It uses the system zone at the time it is computed, so a
                        // later zone change shows only once the Instant changes.
                        boolean changed = composer5.g(instant);
                        Object rememberedValue2 = composer5.L();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = DateFormats.dateTime.format(instant.atZone(ZoneId.systemDefault()));
                            composer5.l0(rememberedValue2);
                        }
                        String str3 = (String) rememberedValue2;
                        composer5.r(false);
                        String lastUsedText = "Last used " + str3;
                        v2.m0_2 lastUsedStyle = da_2.B(composer5).o;
                        ce.b(lastUsedText, null, da_2.z(composer5).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lastUsedStyle, composer5, 0, 0, 131066);
                    }
                    composer5.r(false);
                    // Closes the middle column; the right column is opened next, at the same row
                    // level.
                    composer5.r(true);
                    b0.w_2 columnPolicy2 = b0.u_2.a(columnArrangement, m1.c_2.r, composer5, 48);
                    int compositeKeyHash3 = a1.c_2.q(composer5);
                    e2_2 localMap3 = composer5.m();
                    m1.r_2 materialize3 = m1.a_2.c(composer5, companion);
                    composer5.e0();
                    if (composer5.R) {
                        composer5.l(layoutNodeInit);
                    } else {
                        composer5.o0();
                    }
                    a1.c_2.A(composer5, measurePolicySetter, columnPolicy2);
                    a1.c_2.A(composer5, localMapSetter, localMap3);
                    if (composer5.R || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(compositeKeyHash3))) {
                        qe.b_2.t(compositeKeyHash3, composer5, compositeKeyHash3, compositeKeyHashSetter);
                    }
                    a1.c_2.A(composer5, modifierSetter, materialize3);
                    DoseInfo doseInfo = ingestionSummary.dose;
                    if (doseInfo != null) {
                        String formatDouble = IconBuilderUi.formatDouble(doseInfo.amount);
                        Number number = doseInfo.tolerance;
                        // The tolerance is added only when present. Amount 10, tolerance 2.5 and
                        // unit mg give "10" + "±2.5" + " mg", in whatever form formatDouble
                        // returns the numbers.
                        String stringPlus = number == null ? null : "±".concat(IconBuilderUi.formatDouble(number.doubleValue()));
                        if (stringPlus == null) {
                            stringPlus = "";
                        }
                        // "~" marks an approximate dose without a given tolerance
                        str = ((doseInfo.approximate && number == null) ? "~" : "") + formatDouble + stringPlus + " " + doseInfo.unit;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        // A null dose shows "Dose varies" instead of any amount.
                        str = "Dose varies";
                    }
                    ce.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, da_2.B(composer5).k_2, composer5, 0, 24960, 110590);
                    composer5.a0(-1972016780);
                    int i7 = ingestionSummary.unknownCount;
                    // A count of 0 or less shows nothing; a count of 2 shows "2 unknown".
                    if (i7 > 0) {
                        String unknownText = i7 + " unknown";
                        v2.m0_2 unknownStyle = da_2.B(composer5).o;
                        ce.b(unknownText, null, da_2.z(composer5).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unknownStyle, composer5, 0, 0, 131066);
                    }
                    composer5.r(false);
                    composer5.r(true);
                    // The first r(true) closes the right column and the second closes the outer
                    // row, matching the order in which they were opened.
                    composer5.r(true);
                } else {
                    composer5.T();
                }
                return unit;
        }
    }
}
