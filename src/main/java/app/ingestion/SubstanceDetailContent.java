/*
 * Builds the substance detail body as a Function3 that receives content padding, a Composer and
 * change flags. It emits one scrollable node holding a run of optional sections. Each section sits
 * in its own group and appears only when the substance state or record holds data for it. Route
 * entries from the state are filtered twice, once for dose values and once for duration values,
 * and only the filtered lists reach the dosage and duration sections. The constructor's callbacks
 * are never called here; they are handed on to the section content objects.
 */
package app.ingestion;

import kotlin.collections.CollectionsKt;

import app.compose.ComposeDefaults;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.flow.SlotTable;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.gestures.ScrollModifiers;

import app.holder.LayoutCompanion;
import app.holder.LayoutNodeInit;
import app.holder.LayoutNodeSetters;
import app.holder.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambdaFactory;

import app.lang.Unit;

import app.layout.ArrangementSpec;
import app.layout.MeasureResultHolder;
import app.layout.PaddingValues;
import app.layout.RowLayoutFactory;
import app.layout.Spacers;

import u0.CardUi;

import app.model.InteractionGroup;
import app.model.SubstanceRecord;
import app.model.SubstanceState;

import app.modifier.AlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;

import app.roa.DurationData;
import app.roa.IngestionEntry;
import app.roa.Substance;

import app.scroll.RowHorizontalArrangement;

import app.sections.ListSection;
import app.sections.SectionDivider;

import app.theme.Dimens;

import app.ui.BaseModel;
import app.ui.ScreenContentLambda;
import app.ui.TopBarActionContent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Captures everything the sections need at construction, so invoke reads only these fields and its
 * own arguments.
 */
public final class SubstanceDetailContent implements Function3 {
    public final SubstanceState substanceState;
    public final SubstanceRecord substanceRecord;
    public final Function1 onCategorySelected;
    public final Function0 onDosageAction;
    public final Function0 onDosageSecondaryAction;
    public final List dosageItems;
    public final BaseModel durationModel;
    /**
     * Passed only to the duration section.
     */
    public final LocalDateTime now;
    public final Function1 onDurationChange;
    public final Function0 onDurationAction;
    public final Function0 onSeeAlsoPrimary;
    public final Function0 onSeeAlsoSecondary;

    public SubstanceDetailContent(SubstanceState substanceState, SubstanceRecord substanceRecord, Function1 onCategorySelected, Function0 onDosageAction, Function0 onDosageSecondaryAction, List dosageItems, BaseModel durationModel, LocalDateTime now, Function1 onDurationChange, Function0 onDurationAction, Function0 onSeeAlsoPrimary, Function0 onSeeAlsoSecondary) {
        this.substanceState = substanceState;
        this.substanceRecord = substanceRecord;
        this.onCategorySelected = onCategorySelected;
        this.onDosageAction = onDosageAction;
        this.onDosageSecondaryAction = onDosageSecondaryAction;
        this.dosageItems = dosageItems;
        this.durationModel = durationModel;
        this.now = now;
        this.onDurationChange = onDurationChange;
        this.onDurationAction = onDurationAction;
        this.onSeeAlsoPrimary = onSeeAlsoPrimary;
        this.onSeeAlsoSecondary = onSeeAlsoSecondary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Substance lastDose;
        int hasDetails;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Fills the padding bits when the caller left them zero: 4 when paddingValues changed, 2
        // when not; bits the caller supplied are kept.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Runs the body unless the flags masked with 19 equal 18 and the composer can skip; for
        // example, 16 plus unchanged padding gives 18 and may skip.
        if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
            // The scroll state is remembered by the composer, so the position survives
            // recomposition; it is attached to the modifier before paddingValues is combined in.
            RowHorizontalArrangement scrollState = ScrollModifiers.rememberScroll(composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ScrollModifiers.scrollable(modifier, scrollState, true), paddingValues);
            MeasureResultHolder measurePolicy = RowLayoutFactory.measurePolicy(ArrangementSpec.topArrangement, AlignmentVertical.startAlignment, composer, 0);
            int hash = ComposerHelpers.currentHash(composer);
            SlotTable locals = composer.currentLocals();
            Modifier materialized = ModifierChain.materialize(composer, paddedModifier);
            LayoutCompanion.instance.getClass();
            LayoutNodeInit factory = LayoutNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelpers.set(composer, LayoutNodeSetters.setLocals, locals);
            MeasurePolicy setHash = LayoutNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeDefaults.updateHash(hash, composer, hash, setHash);
            }
            ComposerHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
            // Each optional section gets its own start and end group pair even when nothing is
            // drawn, so later sections keep their slot positions when one appears or disappears.
            composer.startGroup(774867954);
            // routes is held as Object and cast to Iterable and List below, so it must be a List
            // of IngestionEntry.
            Object routes = this.substanceState.routes;
            // The notice card is drawn only while hideNotice is false.
            if (!this.substanceState.hideNotice) {
                CardUi.card(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, Dimens.verticalPadding), 1.0f), null, null, null, Lambdas.noticeCard, composer, 24582);
            }
            composer.end(false);
            ArrayList categories = this.substanceRecord.categories;
            composer.startGroup(774898275);
            // The summary card, preceded by a divider, appears when there is a summary or at least
            // one category; it gets the state, the categories and onCategorySelected.
            if (this.substanceState.summary != null || !categories.isEmpty()) {
                SectionDivider.draw(0, composer);
                CardUi.card(androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, Dimens.verticalPadding), null, null, null, ComposableLambdaFactory.create(1292340570, new TopBarActionContent(this.substanceState, categories, this.onCategorySelected, 2), composer), composer, 24582);
            }
            composer.end(false);
            // entries that carry at least one dose value
            ArrayList dosedEntries = new ArrayList();
            for (Object item : (Iterable) routes) {
                Substance dose = ((IngestionEntry) item).dose;
                // An entry is kept when its dose is non-null and at least one of threshold, light,
                // common or strong is non-null; for example, a dose holding only strong is kept,
                // and a null dose is dropped.
                if ((dose != null ? dose.threshold : null) != null || (dose != null ? dose.light : null) != null || (dose != null ? dose.common : null) != null || (dose != null ? dose.strong : null) != null) {
                    dosedEntries.add(item);
                }
            }
            composer.startGroup(774955081);
            // Dosage shows when there is a remark, even if no entry has dose values; the section
            // receives the filtered list, not all routes.
            if (this.substanceState.dosageRemark != null || !dosedEntries.isEmpty()) {
                ListSection.section("Dosage", ComposableLambdaFactory.create(380630459, new DosageSection(this.substanceState, dosedEntries, this.onDosageAction, this.onDosageSecondaryAction, this.dosageItems, 0), composer), composer, 54);
            }
            composer.end(false);
            composer.startGroup(775091459);
            // Tolerance shows when there is a tolerance value or any cross tolerance.
            if (this.substanceState.tolerance != null || !((Collection) this.substanceState.crossTolerances).isEmpty()) {
                ListSection.section("Tolerance", ComposableLambdaFactory.create(1475456892, new WidgetBlock(this.substanceState, 3), composer), composer, 54);
            }
            composer.end(false);
            composer.startGroup(775110846);
            if (!((Collection) this.substanceState.toxicities).isEmpty()) {
                ListSection.section("Toxicity", ComposableLambdaFactory.create(-1724683971, new WidgetBlock(this.substanceState, 4), composer), composer, 54);
            }
            composer.end(false);
            // entries that carry at least one duration value
            ArrayList timedEntries = new ArrayList();
            for (Object item : (Iterable) routes) {
                DurationData durationData = ((IngestionEntry) item).duration;
                // Kept when the duration is non-null with at least one of onset, comeup, peak,
                // offset or total set.
                if ((durationData != null ? durationData.onset : null) != null || (durationData != null ? durationData.comeup : null) != null || (durationData != null ? durationData.peak : null) != null || (durationData != null ? durationData.offset : null) != null || (durationData != null ? durationData.total : null) != null) {
                    timedEntries.add(item);
                }
            }
            composer.startGroup(775155014);
            if (!timedEntries.isEmpty()) {
                // The duration section receives durationModel, the filtered entries, now and both
                // duration callbacks.
                ListSection.section("Duration", ComposableLambdaFactory.create(-629857538, new DosageSection(this.durationModel, timedEntries, this.now, this.onDurationChange, this.onDurationAction), composer), composer, 54);
            }
            composer.end(false);
            InteractionGroup interactionGroup = this.substanceState.interactions;
            composer.startGroup(775314737);
            // Interactions need a non-null group with at least one non-empty list among dangerous,
            // unsafe and uncertain.
            if (interactionGroup != null && (!((Collection) interactionGroup.dangerous).isEmpty() || !((Collection) interactionGroup.unsafe).isEmpty() || !((Collection) interactionGroup.uncertain).isEmpty())) {
                ListSection.section("Interactions", ComposableLambdaFactory.create(-621115302, new WidgetBlock(this.substanceState, 5), composer), composer, 54);
            }
            composer.end(false);
            composer.startGroup(775330200);
            if (this.substanceState.effectsSummary != null) {
                ListSection.section("Effects", ComposableLambdaFactory.create(1559795328, new WidgetBlock(this.substanceState, 6), composer), composer, 54);
            }
            composer.end(false);
            composer.startGroup(775345311);
            // The risks and long-term sections are drawn together, and only when generalRisks and
            // longtermRisks are both non-null; if either is null, neither appears.
            if (this.substanceState.generalRisks != null && this.substanceState.longtermRisks != null) {
                ListSection.section("Risks", ComposableLambdaFactory.create(-1640345535, new WidgetBlock(this.substanceState, 7), composer), composer, 54);
                ListSection.section("Long-term", ComposableLambdaFactory.create(807035576, new WidgetBlock(this.substanceState, 8), composer), composer, 54);
            }
            composer.end(false);
            composer.startGroup(775373117);
            if (!((Collection) this.substanceState.saferUse).isEmpty()) {
                ListSection.section("Safer use", ComposableLambdaFactory.create(-545519102, new WidgetBlock(this.substanceState, 1), composer), composer, 54);
            }
            composer.end(false);
            composer.startGroup(775387973);
            if (this.substanceState.addictionPotential != null) {
                ListSection.section("Addiction potential", ComposableLambdaFactory.create(-633398606, new WidgetBlock(this.substanceState, 2), composer), composer, 54);
            }
            composer.end(false);
            // lastOrNull yields null for an empty route list, which leaves hasDetails at 0.
            IngestionEntry lastEntry = (IngestionEntry) CollectionsKt.lastOrNull((List) routes);
            if (lastEntry != null && (lastDose = lastEntry.dose) != null && lastDose.hasDetails()) {
                hasDetails = 1;
            } else {
                hasDetails = 0;
            }
            composer.startGroup(775408300);
            // See also appears when either link exists or the last route's dose reports details.
            if (this.substanceState.hasPrimaryLink() || this.substanceState.hasSecondaryLink() || hasDetails != 0) {
                ListSection.section("See also", ComposableLambdaFactory.create(461427827, new ScreenContentLambda(this.substanceState, this.onSeeAlsoPrimary, this.onSeeAlsoSecondary, 2), composer), composer, 54);
            }
            composer.end(false);
            // A trailing spacer built from the modifier and 70 is the last child of the scrolling
            // node.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 70));
            // Closes the scrollable node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
