/*
 * Builds one of three screen bodies, chosen by variant, behind a single three-argument entry point
 * f. Variants 0 and 1 lay out a column with a numeric text field, and below it an animated section
 * that appears only when both the typed text and a reference text parse as doubles. Any other
 * variant lays out a padded column with a query and tag field, a row of the selected tags, and
 * then either an empty-state message with a button or the substance list. The constructor used
 * decides what each shared field holds, and f casts the fields to match variant, so a variant must
 * be paired with the constructor that fills its slots.
 */
package app.ui.substance;

import app.flow.e2_2;
import app.flow.h1_2;
import app.flow.q1_2;

import actions.ActionLambda;

import app.layout.g1_2;

import app.cache.AnimatedSectionContent;
import app.cache.ValueForwarder;

import chips.SelectedTagsContent;

import app.datepicker.PaddingModifierFactory;

import j0.u0_2;
import j0.v0_2;

import app.report.ui.LabelContent;
import report.TextStyleContent;

import settings.SelectionAction;

import spray.SprayItem;

import summary.ReportItem;

import tagging.TagAction;
import tagging.TagDefaults;
import tagging.TagItem;
import app.tagging.TagViewModel;

import ui.theme.AppTheme;

import u0.ce;
import u0.da_2;
import u0.je_2;
import u0.n9_2;

import uc.e0_2;

import app.ui.ClickAction;
import app.ui.TopBarActionContent;

import v2.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The eight final fields are untyped slots reused across variants, so each one's meaning comes
 * only from the variant that f later reads it under.
 */
public final class SubstanceListContent implements gd.f_2 {
    // 0 and 1: numeric input sections; any other value: the tag-filtered substance list
    public final int variant;
    /**
     * Holds the r1.j_2 store for variants 0 and 1, and the r1.p_2 value given to the focus
     * modifier chain in the tag variant.
     */
    public final Object focus;
    /**
     * Holds the current input text for variants 0 and 1, which is parsed as a double, and the
     * TagViewModel whose query, tags and substance lists are read in the tag variant.
     */
    public final Object source;
    /**
     * In variants 0 and 1 this callback is wrapped by a ValueForwarder for the text field; in the
     * tag variant it is passed into every TagAction, ClickAction and SelectionAction built there.
     */
    public final gd.c_2 callback;
    /**
     * Holds the m0_2 passed to the text field and to its label content, or, in the tag variant,
     * the q1_2 handed once to the je_2 focus handler.
     */
    public final Object styleOrState;
    /**
     * Holds the reference text compared with the input in variants 0 and 1, or the first selection
     * callback passed to SelectionAction.
     */
    public final Object reference;
    /**
     * Holds the label text in variant 0, the SprayItem in variant 1, or the second selection
     * callback in the tag variant.
     */
    public final Object detail;
    /**
     * Holds the trailing label text in variant 0, the Double amount in variant 1, or the
     * no-arguments action used by both the empty-state button and the list in the tag variant.
     */
    public final Object extra;

    /**
     * Used for the numeric variants; the caller supplies variant, and f expects 0 or 1 here,
     * because any other value would cast text to g1_2 and the store to r1.p_2.
     */
    public SubstanceListContent(r1.j_2 store, String text, gd.c_2 onValueChange, m0_2 textStyle, String referenceText, Object detail, Object extra, int variant) {
        this.variant = variant;
        this.focus = store;
        this.source = text;
        this.callback = onValueChange;
        this.styleOrState = textStyle;
        this.reference = referenceText;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Fixes variant to 2, which f handles in its default branch; the mutable value is stored in
     * styleOrState and the first select callback in reference, so slot order differs from the
     * parameter order.
     */
    public SubstanceListContent(r1.p_2 widgetRefresher, TagViewModel tagViewModel, gd.c_2 callback, gd.c_2 onFirstSelect, gd.c_2 onSecondSelect, gd.a_2 onEmptyAction, q1_2 mutableValue) {
        this.variant = 2;
        this.focus = widgetRefresher;
        this.source = tagViewModel;
        this.callback = callback;
        this.reference = onFirstSelect;
        this.detail = onSecondSelect;
        this.extra = onEmptyAction;
        this.styleOrState = mutableValue;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        gd.c_2 callback = this.callback;
        tc.z_2 unit = tc.z_2.a;
        Object styleOrState = this.styleOrState;
        Object extra = this.extra;
        Object detail = this.detail;
        Object reference = this.reference;
        Object source = this.source;
        Object focus = this.focus;
        // Every cached value below is rebuilt when a watched input reports a change or when the
        // value read back equals this marker, which covers the first pass.
        h1_2 composerEmpty = a1.m_2.a;
        m1.o_2 modifierCompanion = m1.o_2.a;
        switch (variant) {
            case 0:
                t.v_2 animatedScope = (t.v_2) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Number) changedArg).intValue();
                hd.k.f(animatedScope, "$this$AnimatedVisibility");
                r1.j_2 store = (r1.j_2) focus;
                String text = (String) source;
                m0_2 collectorWrapper = (m0_2) styleOrState;
                String referenceText = (String) reference;
                String labelText = (String) detail;
                String trailingText = (String) extra;
                // The same column setup recurs in every branch: policy, key hash, local map and
                // materialized modifier are computed before e0, then applied in a fixed order
                // after the node branch, and the matching r(true) comes only after all children.
                b0.w_2 columnPolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                int keyHash = a1.c_2.q(composer);
                e2_2 localMap = composer.m();
                m1.r_2 materialized = m1.a_2.c(composer, modifierCompanion);
                k2.k.b.getClass();
                k2.i_2 layoutNodeInit = k2.j_2.b;
                composer.e0();
                if (composer.R) {
                    composer.l(layoutNodeInit);
                } else {
                    composer.o0();
                }
                a1.c_2.A(composer, k2.j_2.f, columnPolicy);
                a1.c_2.A(composer, k2.j_2.e, localMap);
                k2.h_2 measurePolicy = k2.j_2.g;
                if (composer.R || !hd.k.b(composer.L(), Integer.valueOf(keyHash))) {
                    qe.b_2.t(keyHash, composer, keyHash, measurePolicy);
                }
                a1.c_2.A(composer, k2.j_2.d, materialized);
                composer.a0(1837223141);
                // The store is the only key, so the same ActionLambda instance is passed to the
                // field on each pass until the store changes.
                boolean storeChanged = composer.i(store);
                Object doneAction = composer.L();
                if (storeChanged || doneAction == composerEmpty) {
                    doneAction = new ActionLambda(store, 21);
                    composer.l0(doneAction);
                }
                composer.r(false);
                u0_2 textFieldOptions = new u0_2((gd.c_2) doneAction, null, null, 62);
                // For example "12.5" parses, so invalid is false, while "" or "12,5" gives null
                // and sets invalid to true for the field.
                boolean invalid = kotlin.text.StringsKt.toDoubleOrNull(text) == null;
                v0_2 keyboardOptions = new v0_2(0, 3, 0, 123);
                composer.a0(1837188540);
                boolean callbackChanged = composer.g(callback);
                Object onValueChange = composer.L();
                if (callbackChanged || onValueChange == composerEmpty) {
                    // Keyed only on the callback, so a new wrapper is created only when a
                    // different callback arrives.
                    onValueChange = new ValueForwarder(callback, 16);
                    composer.l0(onValueChange);
                }
                composer.r(false);
                // The field spans the full width (fraction 1.0f), takes the label and trailing
                // slots from two LabelContent instances built with labelText and trailingText, and
                // receives invalid and both option objects.
                n9_2.b(text, (gd.c_2) onValueChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, collectorWrapper, i1.f_2.e(302986506, new LabelContent(labelText, collectorWrapper, 6), composer), null, null, i1.f_2.e(2087194829, new LabelContent(trailingText, collectorWrapper, 7), composer), null, invalid, null, keyboardOptions, textFieldOptions, true, 0, 0, null, null, composer, 806879616, 12779520, 8150424);
                // Both numbers are parsed again here. With reference "10" and text "8", both are
                // non-null, so the section shows AnimatedSectionContent for 10.0 and 8.0; if
                // either fails to parse, the section is hidden.
                Double referenceNumber = kotlin.text.StringsKt.toDoubleOrNull(referenceText);
                Double inputNumber = kotlin.text.StringsKt.toDoubleOrNull(text);
                androidx.compose.animation.b_2.b(b0.x_2.a, referenceNumber != null && inputNumber != null, null, null, null, null, i1.f_2.e(-1281650420, new AnimatedSectionContent(3, referenceNumber, inputNumber, trailingText), composer), composer, 1572870, 30);
                composer.r(true);
                return unit;
            case 1:
                t.v_2 animatedScope2 = (t.v_2) scopeArg;
                a1.u_2 composer2 = (a1.u_2) composerArg;
                ((Number) changedArg).intValue();
                hd.k.f(animatedScope2, "$this$AnimatedVisibility");
                r1.j_2 store2 = (r1.j_2) focus;
                String text2 = (String) source;
                m0_2 collectorWrapper2 = (m0_2) styleOrState;
                String referenceText2 = (String) reference;
                // Variant 1 shares the layout of variant 0 but reads a SprayItem and a Double
                // amount from the last two slots.
                SprayItem sprayItem = (SprayItem) detail;
                Double amount = (Double) extra;
                b0.w_2 columnPolicy2 = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer2, 0);
                int keyHash2 = a1.c_2.q(composer2);
                e2_2 localMap2 = composer2.m();
                m1.r_2 materialized2 = m1.a_2.c(composer2, modifierCompanion);
                k2.k.b.getClass();
                k2.i_2 layoutNodeInit2 = k2.j_2.b;
                composer2.e0();
                if (composer2.R) {
                    composer2.l(layoutNodeInit2);
                } else {
                    composer2.o0();
                }
                a1.c_2.A(composer2, k2.j_2.f, columnPolicy2);
                a1.c_2.A(composer2, k2.j_2.e, localMap2);
                k2.h_2 measurePolicy2 = k2.j_2.g;
                if (composer2.R || !hd.k.b(composer2.L(), Integer.valueOf(keyHash2))) {
                    qe.b_2.t(keyHash2, composer2, keyHash2, measurePolicy2);
                }
                a1.c_2.A(composer2, k2.j_2.d, materialized2);
                composer2.a0(-201250584);
                boolean storeChanged2 = composer2.i(store2);
                Object doneAction2 = composer2.L();
                if (storeChanged2 || doneAction2 == composerEmpty) {
                    doneAction2 = new ActionLambda(store2, 23);
                    composer2.l0(doneAction2);
                }
                composer2.r(false);
                u0_2 textFieldOptions2 = new u0_2((gd.c_2) doneAction2, null, null, 62);
                boolean invalid2 = kotlin.text.StringsKt.toDoubleOrNull(text2) == null;
                v0_2 keyboardOptions2 = new v0_2(0, 3, 0, 123);
                composer2.a0(-201282869);
                boolean callbackChanged2 = composer2.g(callback);
                Object onValueChange2 = composer2.L();
                if (callbackChanged2 || onValueChange2 == composerEmpty) {
                    // Same caching rule as in variant 0, with a different kind number for the
                    // forwarder.
                    onValueChange2 = new ValueForwarder(callback, 18);
                    composer2.l0(onValueChange2);
                }
                composer2.r(false);
                // Here the label is a TextStyleContent, and the trailing content is a ReportItem
                // combining the spray item, the amount and the style.
                n9_2.b(text2, (gd.c_2) onValueChange2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, collectorWrapper2, i1.f_2.e(1249468195, new TextStyleContent(collectorWrapper2, 5), composer2), null, null, i1.f_2.e(-1327699776, new ReportItem(sprayItem, amount, collectorWrapper2, 1), composer2), null, invalid2, null, keyboardOptions2, textFieldOptions2, true, 0, 0, null, null, composer2, 806879616, 12779520, 8150424);
                Double referenceNumber2 = kotlin.text.StringsKt.toDoubleOrNull(referenceText2);
                Double inputNumber2 = kotlin.text.StringsKt.toDoubleOrNull(text2);
                // Visible under the same rule as variant 0: both texts must parse, and the parsed
                // values go to TopBarActionContent with the spray item.
                androidx.compose.animation.b_2.b(b0.x_2.a, referenceNumber2 != null && inputNumber2 != null, null, null, null, null, i1.f_2.e(-79191711, new TopBarActionContent(referenceNumber2, inputNumber2, sprayItem, 5), composer2), composer2, 1572870, 30);
                composer2.r(true);
                return unit;
            default:
                g1_2 paddingValues = (g1_2) scopeArg;
                a1.u_2 composer3 = (a1.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m1.h_2 alignment = m1.c_2.p;
                hd.k.f(paddingValues, "padding");
                // If bit 6 is clear, the flags get 4 when paddingValues changed and 2 when not.
                // For example, changed=16 with unchanged padding gives 18, 18 & 0x13 = 18, so T
                // runs if A() also holds; changed=16 with changed padding gives 20, 20 & 0x13 =
                // 16, so the body is rebuilt.
                if ((((changed & 6) == 0 ? changed | (composer3.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer3.A()) {
                    composer3.T();
                } else {
                    // The incoming padding applies to the outer column only, and the inner
                    // empty-state column starts from the bare companion.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues);
                    b0.w_2 columnPolicy3 = b0.u_2.a(b0.j_2.c, alignment, composer3, 0);
                    int keyHash3 = a1.c_2.q(composer3);
                    e2_2 localMap3 = composer3.m();
                    m1.r_2 materialized3 = m1.a_2.c(composer3, paddedModifier);
                    k2.k.b.getClass();
                    k2.i_2 layoutNodeInit3 = k2.j_2.b;
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(layoutNodeInit3);
                    } else {
                        composer3.o0();
                    }
                    a1.c_2.A(composer3, k2.j_2.f, columnPolicy3);
                    a1.c_2.A(composer3, k2.j_2.e, localMap3);
                    k2.h_2 measurePolicy3 = k2.j_2.g;
                    if (composer3.R || !hd.k.b(composer3.L(), Integer.valueOf(keyHash3))) {
                        qe.b_2.t(keyHash3, composer3, keyHash3, measurePolicy3);
                    }
                    a1.c_2.A(composer3, k2.j_2.d, materialized3);
                    m1.r_2 focusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), (r1.p_2) focus);
                    composer3.a0(-1209979630);
                    Object focusHandler = composer3.L();
                    // No input is watched, so the handler is created on the first pass and reused
                    // after, even if styleOrState were to hold another object later.
                    if (focusHandler == composerEmpty) {
                        focusHandler = new je_2((q1_2) styleOrState, 9);
                        composer3.l0(focusHandler);
                    }
                    composer3.r(false);
                    m1.r_2 focusAware = androidx.compose.ui.focus.a_2.b(focusRequester, (gd.c_2) focusHandler);
                    composer3.a0(-1209975337);
                    Object semanticsBlock = composer3.L();
                    if (semanticsBlock == composerEmpty) {
                        // Also created only once, then applied to the focus-aware modifier to form
                        // the chain passed to the tag field.
                        semanticsBlock = new PaddingModifierFactory(8);
                        composer3.l0(semanticsBlock);
                    }
                    composer3.r(false);
                    m1.r_2 clickable = s2.l_2.a(focusAware, (gd.c_2) semanticsBlock);
                    // The query string is read from the view model on each pass, and the handler
                    // below is rebuilt only when the view model instance changes.
                    String query = (String) a1.c_2.l(((TagViewModel) source).query, composer3).getValue();
                    composer3.a0(-1209971539);
                    boolean modelChanged = composer3.i((TagViewModel) source);
                    Object onQueryChange = composer3.L();
                    if (modelChanged || onQueryChange == composerEmpty) {
                        onQueryChange = new uc.f_2(7, (TagViewModel) source);
                        composer3.l0(onQueryChange);
                    }
                    gd.c_2 queryHandler = (gd.c_2) onQueryChange;
                    composer3.r(false);
                    List tags = (List) a1.c_2.l(((TagViewModel) source).tags, composer3).getValue();
                    composer3.a0(-1209964713);
                    gd.c_2 navigate = this.callback;
                    // The non-short-circuit | runs both change checks on every pass; with || the
                    // model check would be skipped whenever the callback check reported a change.
                    boolean toggleChanged = composer3.g(navigate) | composer3.i((TagViewModel) source);
                    Object tagToggle = composer3.L();
                    if (toggleChanged || tagToggle == composerEmpty) {
                        tagToggle = new TagAction(navigate, (TagViewModel) source, 0);
                        composer3.l0(tagToggle);
                    }
                    composer3.r(false);
                    // The field receives the full tag list and the toggle action built with kind
                    // 0, and the row below uses kind 1.
                    e0_2.l(clickable, query, queryHandler, tags, (gd.c_2) tagToggle, composer3, 196608);
                    // Tags are read again and filtered by their selected flag, so [A selected, B
                    // not, C selected] yields [A, C].
                    Iterable tagValues = (Iterable) a1.c_2.l(((TagViewModel) source).tags, composer3).getValue();
                    ArrayList selectedTags = new ArrayList();
                    for (Object tag : tagValues) {
                        if (((TagItem) tag).selected) {
                            selectedTags.add(tag);
                        }
                    }
                    composer3.a0(-1209953564);
                    boolean removeChanged = composer3.g(navigate) | composer3.i((TagViewModel) source);
                    Object tagRemove = composer3.L();
                    if (removeChanged || tagRemove == composerEmpty) {
                        tagRemove = new TagAction(navigate, (TagViewModel) source, 1);
                        composer3.l0(tagRemove);
                    }
                    composer3.r(false);
                    List substances = (List) a1.c_2.l(((TagViewModel) source).substances, composer3).getValue();
                    List customSubstances = (List) a1.c_2.l(((TagViewModel) source).customSubstances, composer3).getValue();
                    composer3.a0(-1209940662);
                    // The group opened above is closed whether or not the chip row is drawn, and
                    // the row appears only with at least one selected tag.
                    if (!selectedTags.isEmpty()) {
                        b0.b_2 arrangement = b0.j_2.a;
                        composer3.a0(-1209934042);
                        boolean rowChanged = composer3.i(selectedTags) | composer3.g((gd.c_2) tagRemove);
                        Object rowContent = composer3.L();
                        if (rowChanged || rowContent == composerEmpty) {
                            rowContent = new SelectedTagsContent(6, selectedTags, (gd.c_2) tagRemove);
                            composer3.l0(rowContent);
                        }
                        composer3.r(false);
                        t6.s_2.m(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 1), null, null, new b0.g_2(2), null, null, false, null, (gd.c_2) rowContent, composer3, 24582, 494);
                    }
                    composer3.r(false);
                    // The empty state is shown only when both the regular and the custom substance
                    // lists are empty; otherwise the list is built.
                    if (substances.isEmpty() && customSubstances.isEmpty()) {
                        composer3.a0(1147437448);
                        b0.w_2 columnPolicy4 = b0.u_2.a(b0.j_2.c, alignment, composer3, 0);
                        int keyHash4 = a1.c_2.q(composer3);
                        e2_2 localMap4 = composer3.m();
                        m1.r_2 materialized4 = m1.a_2.c(composer3, modifierCompanion);
                        k2.k.b.getClass();
                        k2.i_2 layoutNodeInit4 = k2.j_2.b;
                        composer3.e0();
                        if (composer3.R) {
                            composer3.l(layoutNodeInit4);
                        } else {
                            composer3.o0();
                        }
                        a1.c_2.A(composer3, k2.j_2.f, columnPolicy4);
                        a1.c_2.A(composer3, k2.j_2.e, localMap4);
                        k2.h_2 measurePolicy4 = k2.j_2.g;
                        if (composer3.R || !hd.k.b(composer3.L(), Integer.valueOf(keyHash4))) {
                            qe.b_2.t(keyHash4, composer3, keyHash4, measurePolicy4);
                        }
                        a1.c_2.A(composer3, k2.j_2.d, materialized4);
                        // Every item in selectedTags was selected when collected, so this pass
                        // keeps the same tags unless a selected flag changed in between, and only
                        // their names are carried on.
                        ArrayList activeTags = new ArrayList();
                        for (Object selectedTag : selectedTags) {
                            if (((TagItem) selectedTag).selected) {
                                activeTags.add(selectedTag);
                            }
                        }
                        ArrayList tagNames = new ArrayList(uc.p_2.h0(activeTags, 10));
                        Iterator iterator = activeTags.iterator();
                        while (iterator.hasNext()) {
                            tagNames.add(((TagItem) iterator.next()).name);
                        }
                        // With no names the message is generic; with one, the tag "Acid" gives "No
                        // matching substance with the tag 'Acid' found"; with more, the names are
                        // passed with the "', '" separator between the quoted prefix and suffix.
                        if (tagNames.isEmpty()) {
                            composer3.a0(1089042200);
                            ce.b("No matching substance found", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 54, 0, 262140);
                            composer3.r(false);
                        } else if (tagNames.size() == 1) {
                            composer3.a0(1089204733);
                            ce.b("No matching substance with the tag '" + tagNames.get(0) + "' found", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                            composer3.r(false);
                        } else {
                            composer3.a0(1089452826);
                            ce.b(a1.y_2.o("No matching substance with tags '", uc.n_2.B0(tagNames, "', '", null, null, null, 62), "' found"), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                            composer3.r(false);
                        }
                        composer3.a0(589344844);
                        // The button action depends on both the callback and the extra action, so
                        // it is rebuilt when either changes.
                        boolean buttonChanged = composer3.g(navigate) | composer3.g((gd.a_2) extra);
                        Object buttonAction = composer3.L();
                        if (buttonChanged || buttonAction == composerEmpty) {
                            buttonAction = new ClickAction(15, (gd.a_2) extra, navigate);
                            composer3.l0(buttonAction);
                        }
                        composer3.r(false);
                        // The button is padded horizontally by AppTheme.horizontalPadding and
                        // draws TagDefaults.buttonContent.
                        da_2.t((gd.a_2) buttonAction, androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppTheme.horizontalPadding, 0.0f, 2), false, null, null, null, TagDefaults.buttonContent, composer3, 805306416, 508);
                        // r(true) ends the inner empty-state column, and the following r(false)
                        // closes the group opened before it.
                        composer3.r(true);
                        composer3.r(false);
                    } else {
                        composer3.a0(1149023594);
                        composer3.a0(-1209859827);
                        // All six inputs are checked with | so each runs on every pass, and a
                        // change in any of them rebuilds the list content.
                        boolean listChanged = composer3.i(customSubstances) | composer3.g(navigate) | composer3.g((gd.c_2) reference) | composer3.i(substances) | composer3.g((gd.c_2) detail) | composer3.g((gd.a_2) extra);
                        Object listContent = composer3.L();
                        if (listChanged || listContent == composerEmpty) {
                            // Custom substances are passed before regular ones, together with both
                            // selection callbacks and the extra action.
                            SelectionAction selectionAction = new SelectionAction(customSubstances, substances, navigate, (gd.c_2) reference, (gd.c_2) detail, (gd.a_2) extra, 1);
                            composer3.l0(selectionAction);
                            listContent = selectionAction;
                        }
                        composer3.r(false);
                        t6.s_2.k(null, null, null, null, null, null, false, null, (gd.c_2) listContent, composer3, 0, 511);
                        composer3.r(false);
                    }
                    // Ends the outer padded column that was started before the focus modifiers
                    // were built.
                    composer3.r(true);
                }
                // The same constant is returned whether the body was skipped through T or rebuilt.
                return unit;
        }
    }
}
