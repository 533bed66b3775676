/*
 * Builds three different composable bodies behind one three-argument callback, picked by kind,
 * which each constructor fixes. Kind 0 is a custom-unit card with a title field, an Estimate
 * control and dose fields. Kind 1 forwards slot content and its stored inputs to rd_2.a.b. Kind 2
 * is a list item showing dosage statistics. The generic Object and Function fields are reused with
 * a different type in each kind, and invoke casts them back by kind, so each constructor and the
 * casts in its case must stay in step.
 */
package app.ui.experience;

import app.flow.e2_2;
import app.flow.h1_2;
import app.flow.m_2;
import app.flow.q3_2;
import app.flow.u_2;

import app.core.p0;

import app.cache.ValueForwarder;
import app.dosage.DosageCallbacks;
import app.dosage.DosageExtras;
import app.dosage.DosageHint;
import app.dosage.DosageReferences;
import app.dosage.SubstanceDosageStatsModel;
import app.report.ui.PanelRefreshCoroutine;
import app.report.ui.RouteScreensKt;
import app.report.ui.StyledTextLambda;
import app.spray.CustomUnitEntity;
import app.spray.DoseUnit;
import app.spray.ProfileEntry;
import app.substance.Substance;
import app.ui.common.FocusManagerLambda;
import app.ui.dose.DoseFieldContent;

import app.layout.l1_2;
import app.layout.n1_2;
import app.layout.w_2;
import app.layout.x_2;

import app.editor2.u0_2;
import app.editor2.v0_2;

import app.holder.i_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.i1_2;

import m1.o_2;
import m1.r_2;

import r1.p_2;

import ui.canvas.j0_2;

import u0.ce;
import u0.n9_2;
import u0.od_2;
import u0.rd_2;
import u0.te_2;
import u0.ue;

import app.ui.callbacks.e0_2;
import kotlin.collections.CollectionsKt;

import ui.theme.AppTheme;

import v2.m0_2;

import z.j_2;

public final class ExperienceCardContent implements Function3 {
    /**
     * Selects the case in invoke and is set only by the constructors: 0, 1 or 2, with 2 handled by
     * the default branch.
     */
    public final int kind;
    /**
     * Holds the title String in kinds 0 and 1, and DosageReferences in kind 2.
     */
    public final Object value;
    public final boolean enabled;
    public final boolean editable;
    /**
     * Holds a Substance in kind 0, a p0 in kind 1 and a SubstanceDosageStatsModel in kind 2.
     */
    public final Object model;
    /**
     * Holds a CustomUnitEntity, a j_2 or a ProfileEntry, for kinds 0, 1 and 2 respectively.
     */
    public final Object entry;
    /**
     * Holds the unit String, a Function2 or a DosageHint, again in kind order 0, 1, 2.
     */
    public final Object detail;
    public final Function onSelect;
    public final Function onEdit;
    public final Function onDelete;
    /**
     * Holds the Double amount in kind 0, a j0_2 in kind 1 and DosageExtras in kind 2, so it is not
     * always a callback.
     */
    public final Object onSave;
    /**
     * Holds the Double maxAmount in kind 0 and an od_2 in kind 1. In kind 2 it holds the Function1
     * passed as that constructor's onSave argument.
     */
    public final Object onDismiss;

    /**
     * Kind 1 constructor. Every argument goes into the field case 1 later casts back to the same
     * type.
     */
    public ExperienceCardContent(String title, boolean enabled, boolean editable, p0 repository,
            j_2 route, Function2 state, Function2 onSelect, Function2 onEdit, Function2 onDelete, j0_2 onSave,
            od_2 onDismiss) {
        kind = 1;
        value = title;
        this.enabled = enabled;
        this.editable = editable;
        model = repository;
        entry = route;
        detail = state;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // All fields are copied to locals first, so each case can cast the same values to its own
        // types.
        int kind = this.kind;
        o_2 companion = o_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object onDismissValue = onDismiss;
        Function onDeleteValue = onDelete;
        Function onEditValue = onEdit;
        Function onSelectValue = onSelect;
        Object onSaveValue = onSave;
        Object state = detail;
        Object title = value;
        Object route = entry;
        Object repository = model;
        switch (kind) {
            case 0:
                {
                    x_2 cardScope = (x_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Fails at once on a null card scope, before anything is composed.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // composer.T() replaces the body only when (flags & 0x11) is 16 and
                    // composer.A() returns true.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.T();
                    } else {
                        b0.b_2 verticalArrangement = b0.j_2.a;
                        // This spacing of 10 is both the gap between children and the vertical
                        // padding. It is also reused as the gap in the nested layout below.
                        float spacing = 10;
                        b0.g_2 paddingValues = new b0.g_2(spacing);
                        r_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, AppTheme.horizontalPadding, spacing);
                        // These casts assume the kind 0 constructor filled the fields; values from
                        // another constructor would throw ClassCastException here.
                        Substance settings = (Substance) repository;
                        CustomUnitEntity experience = (CustomUnitEntity) route;
                        String titleText = (String) title;
                        Function1 onSelectFn = (Function1) onSelectValue;
                        Double amountValue = (Double) onSaveValue;
                        Function1 onEditFn = (Function1) onEditValue;
                        String unit = (String) state;
                        Function1 onDeleteFn = (Function1) onDeleteValue;
                        Double maxAmount = (Double) onDismissValue;
                        w_2 measure = b0.u_2.a(paddingValues, m1.c_2.p, composer, 6);
                        int hash = a1.c_2.q(composer);
                        e2_2 slots = composer.m();
                        r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.k.b.getClass();
                        i_2 nodeFactory = k2.j_2.b;
                        // The node is created or reused, and then the measure policy, local map,
                        // key hash and modifier are set in that fixed order. qe.b_2.t runs only
                        // when composer.R is true or the value from composer.L() differs from
                        // hash.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        a1.c_2.A(composer, setMeasurePolicy, measure);
                        k2.h_2 setLocalMap = k2.j_2.e;
                        a1.c_2.A(composer, setLocalMap, slots);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), hash)) {
                            qe.b_2.t(hash, composer, hash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        a1.c_2.A(composer, setModifier, materialized);
                        composer.a0(-1982966605);
                        // The summary is drawn only when settings and experience.administrationRoute are both
                        // non-null. experience itself must be non-null, because it is dereferenced
                        // here and again for getDoseUnit.
                        if (settings != null && experience.administrationRoute != null) {
                            RouteScreensKt.CustomUnitSummary(settings, experience, composer, 0);
                        }
                        composer.r(false);
                        r1.j_2 focusManager = (r1.j_2) composer.k(i1_2.i);
                        composer.a0(-1982958874);
                        // The p_2 is built only when composer.L() returns the marker m_2.a. The
                        // same instance is therefore used on every pass, and the focus modifier
                        // and PanelRefreshCoroutine share it.
                        Object cachedRequester = composer.L();
                        h1_2 marker = m_2.a;
                        if (cachedRequester == marker) {
                            cachedRequester = new p_2();
                            composer.l0(cachedRequester);
                        }
                        p_2 refresher = (p_2) cachedRequester;
                        composer.r(false);
                        q3_2 factory = ue.a;
                        m0_2 textStyle = ((te_2) composer.k(factory)).h;
                        composer.a0(-1982954218);
                        // PanelRefreshCoroutine is cached the same way and handed to a1.c_2.f with
                        // Unit as its key, a key that never differs between passes.
                        Object cachedEffect = composer.L();
                        if (cachedEffect == marker) {
                            cachedEffect = new PanelRefreshCoroutine(refresher, null, 2);
                            composer.l0(cachedEffect);
                        }
                        Function2 panelContent = (Function2) cachedEffect;
                        composer.r(false);
                        a1.c_2.f(composer, panelContent, unitValue);
                        DoseUnit unitFormat = experience.getDoseUnit();
                        // n9_2.b receives the inverse of enabled: enabled true gives false here.
                        boolean notEnabled = !this.enabled;
                        composer.a0(-1982917606);
                        // The FocusManagerLambda is rebuilt when composer.i(focusManager) reports
                        // a change or nothing is cached yet, so a new focus manager never reaches
                        // an old lambda.
                        boolean changed = composer.i(focusManager);
                        Object cachedAction = composer.L();
                        if (changed || cachedAction == marker) {
                            cachedAction = new FocusManagerLambda(focusManager, 22);
                            composer.l0(cachedAction);
                        }
                        Function1 onClick = (Function1) cachedAction;
                        composer.r(false);
                        u0_2 buttonParams = new u0_2(onClick, null, null, 62);
                        v0_2 cardParams = new v0_2(0, 3, 0, 123);
                        r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), refresher);
                        composer.a0(-1982945213);
                        // onSelectFn is wrapped in a ValueForwarder that is rebuilt only when
                        // composer.g reports a different callback. Passes with the same callback
                        // keep the same wrapper.
                        boolean selectChanged = composer.g(onSelectFn);
                        Object cachedChange = composer.L();
                        if (selectChanged || cachedChange == marker) {
                            cachedChange = new ValueForwarder(onSelectFn, 17);
                            composer.l0(cachedChange);
                        }
                        Function1 onSelectWrapped = (Function1) cachedChange;
                        composer.r(false);
                        // The title field gets a StyledTextLambda and a kind 0 AmountLabel as slot
                        // content. Both use the text style read through ue.a, so they match the
                        // typed text.
                        n9_2.b(titleText, onSelectWrapped, focusModifier, false, false, textStyle, i1.f_2.e(676865621, new StyledTextLambda(textStyle, 4), composer), null, null,
                                i1.f_2.e(556957682, new AmountLabel(unitFormat, amountValue, textStyle, 0), composer), null, notEnabled, null, cardParams, buttonParams, true, 0, 0,
                                null, null, composer, 806879232, 12779520, 8150424);
                        m1.i_2 vertical = m1.c_2.n;
                        // The nested layout repeats the node setup sequence with its own hash,
                        // slots and modifier, reusing the setters captured for the outer layout.
                        n1_2 columnMeasure = l1_2.a(new b0.g_2(spacing), vertical, composer, 54);
                        int hash2 = a1.c_2.q(composer);
                        e2_2 slots2 = composer.m();
                        r_2 materialized2 = m1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, setMeasurePolicy, columnMeasure);
                        a1.c_2.A(composer, setLocalMap, slots2);
                        if (composer.R || !Intrinsics.areEqual(composer.L(), hash2)) {
                            qe.b_2.t(hash2, composer, hash2, setKeyHash);
                        }
                        a1.c_2.A(composer, setModifier, materialized2);
                        boolean editable = this.editable;
                        // The control bound to editable reports changes through onEditFn and is
                        // followed by the fixed text Estimate.
                        androidx.compose.material3.b_2.a(editable, onEditFn, null, false, null, composer, 0, 124);
                        ce.b("Estimate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((te_2) composer.k(factory)).h, composer, 6, 0, 131070);
                        composer.r(true);
                        // DoseFieldContent receives the focus manager, unit, delete callback,
                        // style, title, unit format and maxAmount, with a last argument of 1. It
                        // is passed together with editable to androidx.compose.animation.b_2.b.
                        i1.e_2 content = i1.f_2.e(1426606227, new DoseFieldContent(focusManager, unit, onDeleteFn, textStyle, titleText, unitFormat, maxAmount, 1), composer);
                        androidx.compose.animation.b_2.b(x_2.a, editable, null, null, null, null, content, composer, 1572870, 30);
                        composer.r(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    Function2 content = (Function2) arg1;
                    u_2 composer = (u_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // When bits 6 of the flags are clear, they are completed from
                    // composer.i(content): 4 when it reports a change, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(content) ? 4 : 2;
                    }
                    // composer.Q decides whether theme.b runs. Its second argument is true unless
                    // (flags & 0x13) equals 18.
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        rd_2 theme = rd_2.a;
                        String titleText = (String) value;
                        p0 repo = (p0) model;
                        j_2 route2 = (j_2) entry;
                        Function2 stateFn = (Function2) detail;
                        Function2 selectFn = (Function2) onSelect;
                        Function2 editFn = (Function2) onEdit;
                        Function2 deleteFn = (Function2) onDelete;
                        j0_2 saveFn = (j0_2) onSave;
                        od_2 dismissFn = (od_2) onDismiss;
                        // The content bits move up three places for theme.b. For example, flags 4
                        // become 4 << 3 = 32, and & 0x70 keeps bits 4 to 6, so 32 passes through.
                        theme.b(titleText, content, this.enabled, this.editable, repo, route2, stateFn, selectFn, editFn, deleteFn, saveFn, dismissFn, null, null, composer,
                                intValue << 3 & 0x70);
                    } else {
                        composer.T();
                    }
                    return unitValue;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                    u_2 composer = (u_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    SubstanceDosageStatsModel model = (SubstanceDosageStatsModel) repository;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.T();
                    } else {
                        // The heading is what CollectionsKt.firstOrNull returns for model.summary.labels, with an
                        // empty string when that is null, so e0_2.p never gets null.
                        String heading = (String) CollectionsKt.firstOrNull(model.summary.labels);
                        if (heading == null) {
                            heading = "";
                        }
                        b0.b_2 verticalArrangement = b0.j_2.a;
                        // Children in this column are spaced 8 apart.
                        b0.g_2 paddingValues = new b0.g_2(8);
                        r_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        ProfileEntry profile = (ProfileEntry) route;
                        DosageReferences references = (DosageReferences) title;
                        DosageHint hint = (DosageHint) state;
                        DosageExtras extras = (DosageExtras) onSaveValue;
                        Function1 onSelectFn = (Function1) onSelectValue;
                        Function1 onEditFn = (Function1) onEditValue;
                        Function1 onDeleteFn = (Function1) onDeleteValue;
                        Function1 onDismissFn = (Function1) onDismissValue;
                        w_2 measure = b0.u_2.a(paddingValues, m1.c_2.p, composer, 6);
                        int hash = a1.c_2.q(composer);
                        e2_2 slots = composer.m();
                        r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.k.b.getClass();
                        i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measure);
                        a1.c_2.A(composer, k2.j_2.e, slots);
                        k2.h_2 layoutCompanion = k2.j_2.g;
                        if (composer.R || !Intrinsics.areEqual(composer.L(), hash)) {
                            qe.b_2.t(hash, composer, hash, layoutCompanion);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // The summary, the model section and the profile section are emitted in
                        // this order, which is their order on screen.
                        e0_2.p(model.summary, heading, composer, 0);
                        e0_2.f(model, composer, 0);
                        // DosageCallbacks takes select, edit, delete and dismiss in that order.
                        // The fourth is the Function1 the kind 2 constructor received as onSave.
                        DosageCallbacks callbacks = new DosageCallbacks(onSelectFn, onEditFn, onDeleteFn, onDismissFn);
                        e0_2.e(profile, model, references, this.enabled, this.editable, hint, extras, callbacks, composer, 0);
                        composer.r(true);
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Kind 2 constructor. extra goes into onSave, and the onSave argument goes into onDismiss;
     * case 2 relies on this crossing.
     */
    public ExperienceCardContent(SubstanceDosageStatsModel model, ProfileEntry profile, DosageReferences refs, boolean enabled,
            boolean editable, DosageHint hint, DosageExtras extra, Function1 onSelect, Function1 onEdit, Function1 onDelete,
            Function1 onSave) {
        kind = 2;
        this.model = model;
        entry = profile;
        value = refs;
        this.enabled = enabled;
        this.editable = editable;
        detail = hint;
        this.onSave = extra;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onSave;
    }

    /**
     * Kind 0 constructor. The Double amount is stored in onSave and maxAmount in onDismiss,
     * matching the casts in case 0.
     */
    public ExperienceCardContent(Substance settings, CustomUnitEntity experience, boolean enabled, String title,
            Function1 onSelect, boolean editable, Double amount, Function1 onEdit, String unit, Function1 onDelete,
            Double maxAmount) {
        kind = 0;
        model = settings;
        entry = experience;
        this.enabled = enabled;
        value = title;
        this.onSelect = onSelect;
        this.editable = editable;
        this.onSave = amount;
        this.onEdit = onEdit;
        detail = unit;
        this.onDelete = onDelete;
        this.onDismiss = maxAmount;
    }
}
