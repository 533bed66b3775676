/*
 * Renders one of five card or list bodies inside Compose, chosen by the int each constructor
 * stores. Variant 0 lists a form's entries under a date heading with chips and a trailing timing
 * label. Variant 1 shows an assistant switch and a settings link. Variant 2 nests three layout
 * nodes holding a title, an optional achievement card and a subtitle. Variant 3 passes a text and
 * callbacks to n9_2.b inside an AnimatedVisibility scope, and variant 4 hands a LayoutLambda to
 * t6.s_2.k. The fields model, onChange and extra hold different types in each variant. Callbacks
 * built during invoke are stored through the composer and rebuilt only when their inputs change.
 */
package app.ui;

import app.flow.e2_2;
import app.flow.p3_2;
import app.flow.q3_2;
import achievement.Achievement;
import app.actions.ScheduleMode;
import app.actions.SelectionHandler;
import app.datepicker.ExperienceComposables;
import app.inventory.ToggleForwarder;
import app.report.ui.ReportComposables;
import app.spray.CacheEntry;
import androidx.compose.foundation.layout.LayoutWeightElement;
import content.LayoutLambda;
import form.FormEntry;
import form.FormState;
import heading.Headings;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import bralarel.BralarelChipComposables;
import bralarel.BralarelChipState;
import screens.ScreenLayouts;
import settings.IconBuilderUi;
import ui.theme.AppTheme;
import u0.ce;
import u0.da_2;
import u0.n9_2;
import u0.te_2;
import u0.ue;
import ui.tolerance.ToleranceOptions;
import ui.tolerance.ToleranceRange;
import util.CursorUtil;

/**
 * Each constructor fixes $r8$classId, and invoke casts the shared fields to the types that
 * variant's constructor stored. Mixing them up fails at the casts.
 */
public final class ContentLambda implements Function3 {
    public final int $r8$classId;
    /**
     * Read by every variant: passed to each entry card in 0, given to the switch in 1, used to
     * choose text colors and passed to the achievement card in 2, negated for n9_2.b in 3, and
     * passed to the LayoutLambda in 4.
     */
    public final boolean enabled;
    /**
     * Holds a ScheduleMode in 0, the settings-link action in 1, an Achievement or null in 2, the
     * text in 3, or the item list in 4.
     */
    public final Object extra;
    /**
     * Holds the FormState in 0, the second function given to ToggleForwarder in 1, the subtitle
     * string in 2, the r1.j_2 selection in 3, or the ToleranceOptions in 4.
     */
    public final Object model;
    /**
     * Holds the entry click sink in 0, the switch callback that also receives the link's click
     * feedback in 1, the title string in 2, the change callback in 3, or the ToleranceRange in 4.
     */
    public final Object onChange;

    public ContentLambda(FormState formState, boolean enabled, Function1 function1, ScheduleMode scheduleMode) {
        this.$r8$classId = 0;
        this.model = formState;
        this.enabled = enabled;
        this.onChange = function1;
        this.extra = scheduleMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        m1.o_2 modifierCompanion = m1.o_2.a;
        // Compared against each value returned by the composer's L(). A match forces a new
        // callback to be built, exactly as a change in inputs does.
        a1.h1_2 emptyMarker = a1.m_2.a;
        // Used only by variant 4's skip check, as the bit OR-ed in when g(paddingValues) is false.
        int i = 2;
        Object onChangeValue = this.onChange;
        Object extraValue = this.extra;
        Object modelValue = this.model;
        switch ($r8$classId) {
            case 0:
                b0.x_2 cardScope = (b0.x_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int intValue = ((Number) p3).intValue();
                FormState formState = (FormState) modelValue;
                Instant instant = formState.date;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Skip check: with flag 16, 16 & 17 is 16, so if A() also returns true the body is
                // bypassed and only T() runs. With flag 17 or 0, the body always runs.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.T();
                } else {
                    p3_2 rememberChipViewModel = (p3_2) BralarelChipComposables.rememberChipViewModel(composer);
                    List list = formState.entries;
                    Headings.Heading(CursorUtil.formatDate("EEE dd MMM yyyy", instant), composer, 0);
                    // This a0 and r(false) pair brackets the conditional call, so da_2.h runs
                    // before the first entry only when the list is not empty.
                    composer.a0(610714900);
                    if (!list.isEmpty()) {
                        da_2.h(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.r(false);
                    Function1 function1 = (Function1) onChangeValue;
                    ScheduleMode scheduleMode = (ScheduleMode) extraValue;
                    int index = 0;
                    // For each entry the loop emits a clickable card, then a BralarelChip, then
                    // either da_2.h (for every entry but the last) or, for the last, the timing
                    // block. With three entries, da_2.h runs before the first, after the first and
                    // after the second. After the third it runs only when timing is on and the
                    // mode is TIME_BETWEEN or RELATIVE_TO_START.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // Stops the int counter from wrapping negative past Integer.MAX_VALUE
                        // items; throwIndexOverflow throws in that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FormEntry formEntry = (FormEntry) item;
                        composer.a0(-904296489);
                        // Non-short-circuit OR, so both inputs are compared on every pass. A new
                        // IntValueAction is built only when the sink or this entry changed, or
                        // when nothing is stored yet.
                        boolean changed = composer.g(function1) | composer.i(formEntry);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            // Variant 1 of IntValueAction passes this entry's spec.entry.value to
                            // the sink when the card is clicked.
                            Object action = new IntValueAction(function1, formEntry, 1);
                            composer.l0(action);
                            rememberedValue = action;
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.r(false);
                        // The remembered click action is applied to modifierCompanion first, then
                        // c_2.d with 1.0f, and the next line wraps the result with
                        // AppTheme.padding.
                        m1.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(modifierCompanion, null, function0, 7), 1.0f);
                        float f = AppTheme.padding;
                        m1.r_2 paddedEntryModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, f, 5);
                        // EntryContent receives the entry, its index, the schedule mode and the
                        // whole form, so the card body can react to the entry's position.
                        i1.e_2 composableLambdaInstance = i1.f_2.e(-1491526173, new EntryContent(formEntry, index, scheduleMode, formState, 1), composer);
                        ScreenLayouts.entryCard(formEntry, isEnabled, paddedEntryModifier, composableLambdaInstance, composer, 3072);
                        CacheEntry cacheEntry = formEntry.spec.entry;
                        // The chip state comes from the view model remembered once before the
                        // loop, so every entry's chip reads the same state object.
                        BralarelChipComposables.BralarelChip(cacheEntry.time, formEntry.dose, (BralarelChipState) rememberChipViewModel.getValue(), androidx.compose.foundation.layout.a_2.k(modifierCompanion, f, 2), composer, 3072);
                        // The size is re-read on each pass. For a one-entry list, index 0 equals
                        // size - 1, so the only entry gets the timing block and no separate da_2.h
                        // after its chip.
                        if (index == list.size() - 1) {
                            composer.a0(2032887774);
                            // With timing off, the a0 and r(false) pair still runs, but nothing is
                            // emitted after the last chip.
                            if (formState.timingEnabled) {
                                if (scheduleMode == ScheduleMode.TIME_BETWEEN) {
                                    composer.a0(2033020516);
                                    da_2.h(null, 0.0f, 0L, composer, 0, 7);
                                    // Labels the end of the list with the last entry's cache time,
                                    // while RELATIVE_TO_START uses the form's date instead.
                                    ScreenLayouts.timeLabel(cacheEntry.time, composer, 0);
                                    composer.r(false);
                                } else if (scheduleMode == ScheduleMode.RELATIVE_TO_START) {
                                    composer.a0(2033296168);
                                    da_2.h(null, 0.0f, 0L, composer, 0, 7);
                                    ScreenLayouts.startLabel(instant, composer, 0);
                                    composer.r(false);
                                } else {
                                    composer.a0(2033464343);
                                    composer.r(false);
                                }
                            }
                            composer.r(false);
                        } else {
                            composer.a0(2033503620);
                            da_2.h(null, 0.0f, 0L, composer, 0, 7);
                            composer.r(false);
                        }
                        index = nextIndex;
                    }
                }
                return unit;
            case 1:
                b0.x_2 cardScope2 = (b0.x_2) p1;
                a1.u_2 composer2 = (a1.u_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Function0 function02 = (Function0) extraValue;
                Function1 function12 = (Function1) modelValue;
                Function1 function13 = (Function1) onChangeValue;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CardWithTitle");
                // Same skip rule as variant 0: when the flag has bit 16 set and bit 1 clear, and
                // A() returns true, only T() runs.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.T();
                } else {
                    composer2.a0(1319753622);
                    // The forwarder is rebuilt only if either callback changed, so a stable pair
                    // of callbacks keeps the same Function1 across passes.
                    boolean changed2 = composer2.g(function13) | composer2.g(function12);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleForwarder(function13, function12, 5);
                        composer2.l0(rememberedValue2);
                    }
                    Function1 function14 = (Function1) rememberedValue2;
                    composer2.r(false);
                    // The switch receives isEnabled and the remembered forwarder built from the
                    // onChange and model functions.
                    IconBuilderUi.SwitchSetting("Enable AI assistant", isEnabled, "Off by default. Requires an API key configured in AI provider settings. Sends assistant prompts to the configured provider.", null, function14, composer2, 390, 8);
                    da_2.h(null, 0.0f, 0L, composer2, 0, 7);
                    y1.f_2 defaultIcon = ReportComposables.defaultIcon();
                    composer2.a0(1319764654);
                    boolean changed3 = composer2.g(function13) | composer2.g(function02);
                    Object rememberedValue3 = composer2.L();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // A link click first calls the onChange function with HapticFeedback.CLICK
                        // and then runs the extra action. That same onChange function is also one
                        // of the ToggleForwarder inputs above.
                        rememberedValue3 = new ClickAction(9, function02, function13);
                        composer2.l0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.r(false);
                    IconBuilderUi.LinkSetting(defaultIcon, "AI provider settings", function03, composer2, 48);
                }
                return unit;
            case 2:
                b0.x_2 cardScope3 = (b0.x_2) p1;
                a1.u_2 composer3 = (a1.u_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ElevatedCard");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.T();
                } else {
                    // Three nested nodes are built in order: an outer one with spacing 12 and
                    // a_2.j(..., 16), a weighted one with spacing 4, and an inner one with spacing
                    // 8. The three r(true) calls at the end close them innermost first.
                    m1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    b0.b_2 arrangement = b0.j_2.a;
                    b0.g_2 spacing = new b0.g_2(12);
                    m1.i_2 alignmentVertical = m1.c_2.n;
                    String str = (String) modelValue;
                    String str2 = (String) onChangeValue;
                    Achievement achievement = (Achievement) extraValue;
                    b0.n1_2 measure = b0.l1_2.a(spacing, alignmentVertical, composer3, 54);
                    int currentCompositeKeyHash = a1.c_2.q(composer3);
                    e2_2 slotTable = composer3.m();
                    m1.r_2 materialize = m1.a_2.c(composer3, outerModifier);
                    k2.k.b.getClass();
                    k2.i_2 layoutNodeInit = k2.j_2.b;
                    // Every node follows the same order: e0, then l(layoutNodeInit) when R is set
                    // or o0() otherwise, then A(...) with policies f and e, the hash step with g,
                    // and A(...) with d.
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(layoutNodeInit);
                    } else {
                        composer3.o0();
                    }
                    k2.h_2 measurePolicy = k2.j_2.f;
                    a1.c_2.A(composer3, measurePolicy, measure);
                    k2.h_2 measurePolicy2 = k2.j_2.e;
                    a1.c_2.A(composer3, measurePolicy2, slotTable);
                    k2.h_2 measurePolicy3 = k2.j_2.g;
                    // t(...) runs only when R is set or when L() returns something other than the
                    // current key hash.
                    if (composer3.R || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        qe.b_2.t(currentCompositeKeyHash, composer3, currentCompositeKeyHash, measurePolicy3);
                    }
                    k2.h_2 measurePolicy4 = k2.j_2.d;
                    a1.c_2.A(composer3, measurePolicy4, materialize);
                    if (!(1.0f > 0.0f)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The middle node takes weight 1.0f with fill true; the title later takes
                    // weight 1.0f without fill.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    b0.w_2 rowPolicy = b0.u_2.a(new b0.g_2(4), m1.c_2.p, composer3, 6);
                    int currentCompositeKeyHash2 = a1.c_2.q(composer3);
                    e2_2 slotTable2 = composer3.m();
                    m1.r_2 materialize2 = m1.a_2.c(composer3, layoutWeightElement);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(layoutNodeInit);
                    } else {
                        composer3.o0();
                    }
                    a1.c_2.A(composer3, measurePolicy, rowPolicy);
                    a1.c_2.A(composer3, measurePolicy2, slotTable2);
                    if (composer3.R || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        qe.b_2.t(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, measurePolicy3);
                    }
                    a1.c_2.A(composer3, measurePolicy4, materialize2);
                    b0.n1_2 measure2 = b0.l1_2.a(new b0.g_2(8), alignmentVertical, composer3, 54);
                    int currentCompositeKeyHash3 = a1.c_2.q(composer3);
                    e2_2 slotTable3 = composer3.m();
                    m1.r_2 materialize3 = m1.a_2.c(composer3, modifierCompanion);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(layoutNodeInit);
                    } else {
                        composer3.o0();
                    }
                    a1.c_2.A(composer3, measurePolicy, measure2);
                    a1.c_2.A(composer3, measurePolicy2, slotTable3);
                    if (composer3.R || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                        qe.b_2.t(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, measurePolicy3);
                    }
                    a1.c_2.A(composer3, measurePolicy4, materialize3);
                    q3_2 typographyLocal = ue.a;
                    v2.m0_2 textStyle = ((te_2) composer3.k(typographyLocal)).h;
                    z2.k fontWeight = z2.k.h;
                    long withAlpha;
                    // When enabled, the title color is t1.p_2.b with 0.4f applied to field q of
                    // the value read from u0.w1_2.a; otherwise field a is used unchanged. The
                    // subtitle uses field s in both branches, again with 0.4f only when enabled.
                    if (isEnabled) {
                        composer3.a0(-25003422);
                        withAlpha = t1.p_2.b(0.4f, ((u0.v1_2) composer3.k(u0.w1_2.a)).q);
                        composer3.r(false);
                    } else {
                        composer3.a0(-25000169);
                        withAlpha = ((u0.v1_2) composer3.k(u0.w1_2.a)).a;
                        composer3.r(false);
                    }
                    if (!(1.0f > 0.0f)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title text is the string held in onChange, drawn with style h and weight
                    // z2.k.h.
                    ce.b(str2, new LayoutWeightElement(1.0f, false), withAlpha, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131000);
                    composer3.a0(-24996293);
                    // A null achievement leaves this group empty, but the a0 and r(false) pair
                    // runs either way.
                    if (achievement != null) {
                        ReportComposables.achievementCard(achievement, isEnabled, composer3, 0, 0);
                    }
                    composer3.r(false);
                    // Closes the inner node holding the title and achievement card. The subtitle
                    // from the model string is then added to the weighted node, and the last two
                    // r(true) calls close the weighted node and then the outer one.
                    composer3.r(true);
                    v2.m0_2 textStyle2 = ((te_2) composer3.k(typographyLocal)).k_2;
                    long withAlpha2;
                    if (isEnabled) {
                        composer3.a0(-1603826973);
                        withAlpha2 = t1.p_2.b(0.4f, ((u0.v1_2) composer3.k(u0.w1_2.a)).s);
                        composer3.r(false);
                    } else {
                        composer3.a0(-1603823967);
                        withAlpha2 = ((u0.v1_2) composer3.k(u0.w1_2.a)).s;
                        composer3.r(false);
                    }
                    ce.b(str, null, withAlpha2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                    composer3.r(true);
                    composer3.r(true);
                }
                return unit;
            case 3:
                t.v_2 visibilityScope = (t.v_2) p1;
                a1.u_2 composer4 = (a1.u_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean notEnabled = !isEnabled;
                // This variant has no skip check: p3 is read but its value is unused, so the body
                // runs on every call.
                composer4.a0(1797112100);
                r1.j_2 selection = (r1.j_2) modelValue;
                // The SelectionHandler is rebuilt only when the selection object changes, and is
                // then wrapped in j0.u0_2.
                boolean changed4 = composer4.i(selection);
                Object rememberedValue4 = composer4.L();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new SelectionHandler(selection, 25);
                    composer4.l0(rememberedValue4);
                }
                composer4.r(false);
                j0.u0_2 switchColors = new j0.u0_2((Function1) rememberedValue4, null, null, 62);
                j0.v0_2 switchSpec = j0.v0_2.a(2, 7, 118);
                n9_2.b((String) extraValue, (Function1) onChangeValue, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 3, 7), false, false, null, ExperienceComposables.experienceTitleLambda, null, null, null, null, notEnabled, null, switchSpec, switchColors, true, 0, 0, null, null, composer4, 1573248, 12582912, 8150968);
                return unit;
            default:
                b0.g1_2 paddingValues = (b0.g1_2) p1;
                a1.u_2 composer5 = (a1.u_2) p2;
                int intValue4 = ((Number) p3).intValue();
                List list2 = (List) extraValue;
                ToleranceRange toleranceRange = (ToleranceRange) onChangeValue;
                ToleranceOptions toleranceOptions = (ToleranceOptions) modelValue;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If neither of the flag's bits 2 and 4 (mask 6) is set, 4 is added when
                // g(paddingValues) is true and 2 when it is false. For example, flag 16 becomes 18
                // when g is false; 18 & 19 is 18, so with A() true the body is skipped. When g is
                // true the flag becomes 20; 20 & 19 is 16, and the body runs.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer5.g(paddingValues) ? 4 : i) : intValue4) & 19) == 18 && composer5.A()) {
                    composer5.T();
                } else {
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    float f2 = 8;
                    b0.h1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f2, 1);
                    b0.b_2 arrangement2 = b0.j_2.a;
                    b0.g_2 spacing2 = new b0.g_2(f2);
                    composer5.a0(1335748861);
                    // All four inputs are compared on every pass through non-short-circuit ORs,
                    // and a change in any one builds a new LayoutLambda.
                    boolean changed5 = composer5.i(toleranceOptions) | composer5.i(toleranceRange);
                    boolean enabledValue = this.enabled;
                    boolean changed6 = (changed5 | composer5.h(enabledValue)) | composer5.i(list2);
                    Object rememberedValue5 = composer5.L();
                    if (changed6 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new LayoutLambda(toleranceRange, enabledValue, list2, toleranceOptions, 5);
                        composer5.l0(rememberedValue5);
                    }
                    Function1 listContent = (Function1) rememberedValue5;
                    composer5.r(false);
                    // paddedModifier applies the padding values received as p1, while the content
                    // padding and the item spacing are both 8.
                    t6.s_2.k(paddedModifier, null, contentPadding, spacing2, null, null, false, null, listContent, composer5, 24960, 490);
                }
                return unit;
        }
    }

    /**
     * Variant 4: the options, the range, the flag and the list are all captured by the
     * LayoutLambda built in invoke.
     */
    public ContentLambda(ToleranceOptions toleranceOptions, ToleranceRange toleranceRange, boolean enabled, List list) {
        this.$r8$classId = 4;
        this.model = toleranceOptions;
        this.onChange = toleranceRange;
        this.enabled = enabled;
        this.extra = list;
    }

    /**
     * Variant 1: onToggle is stored as onChange and serves both as a ToggleForwarder input and as
     * ClickAction feedback; onOpenSettings becomes the link action.
     */
    public ContentLambda(boolean enabled, Function1 onToggle, Function1 model, Function0 onOpenSettings) {
        this.$r8$classId = 1;
        this.enabled = enabled;
        this.onChange = onToggle;
        this.model = model;
        this.extra = onOpenSettings;
    }

    /**
     * Variant 2: model is the subtitle, onChange is the title, and achievement may be null, in
     * which case no achievement card is drawn.
     */
    public ContentLambda(boolean enabled, String model, String onChange, Achievement achievement) {
        this.$r8$classId = 2;
        this.enabled = enabled;
        this.model = model;
        this.onChange = onChange;
        this.extra = achievement;
    }

    /**
     * Variant 3: the selection is the key that decides when the remembered SelectionHandler is
     * rebuilt.
     */
    public ContentLambda(boolean enabled, r1.j_2 selection, String text, Function1 onChange) {
        this.$r8$classId = 3;
        this.enabled = enabled;
        this.model = selection;
        this.extra = text;
        this.onChange = onChange;
    }
}
