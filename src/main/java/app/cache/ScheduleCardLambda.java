/*
 * Draws a card body made of one layout node that holds the schedule editor and, beneath it, a box
 * with a card showing the chosen dose and a dropdown for picking another. A remembered Boolean
 * state is shared by the card's click handler, the dropdown's handler and the dropdown content;
 * the content also gets the dose list and onSelect. The chosen dose is the first list element
 * whose id equals selectedId. Nodes are opened with startReusableNode and closed in reverse order
 * with endGroup(true).
 */
package app.cache;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposableLambdaFactory;
import app.datepicker.DisplayMode;
import app.flow.AdministrationEntity;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.Composer;
import app.flow.EmptyMarker;
import app.flow.MutableValue;
import app.flow.SlotTable;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.helpers.ComposeDefaults;
import app.layout.ArrangementSpec;
import app.layout.BoxLayout;
import app.layout.CardScope;
import app.layout.MeasureResultHolder;
import app.layout.RowLayoutFactory;
import u0.CardUi;
import app.material.MaterialSwitch;
import app.measure.BoxMeasurePolicy;
import app.modifier.AlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.node.LayoutCompanion;
import app.node.LayoutNodeSetters;
import app.node.MeasurePolicy;
import app.schedule.ScheduleUi;
import app.actions.DropdownMenuContent;
import app.ui.ScheduleEditor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCardLambda implements Function3 {

    public final Function1 onSave;

    public final DisplayMode schedule;

    public final LocalDateTime startTime;

    public final Function1 onStartChange;

    public final LocalDateTime endTime;

    public final Function1 onEndChange;

    /**
     * Every element the search visits is cast to ExperienceOption, so the list must hold only that
     * type up to the match.
     */
    public final List doses;

    /**
     * Matched against each dose's id. If no dose matches, the card content receives null.
     */
    public final int selectedId;

    public final Function1 onSelect;

    public ScheduleCardLambda(Function1 onSave, DisplayMode schedule, LocalDateTime startTime, Function1 onStartChange, LocalDateTime endTime, Function1 onEndChange, List doses, int selectedId, Function1 onSelect) {
        this.onSave = onSave;
        this.schedule = schedule;
        this.startTime = startTime;
        this.onStartChange = onStartChange;
        this.endTime = endTime;
        this.onEndChange = onEndChange;
        this.doses = doses;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object found;
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
        // Skips only when mask bits 0 and 4 equal 16 and the composer is skipping. Mask 17, or a
        // composer that is not skipping, renders everything below.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasureResultHolder measurePolicy = RowLayoutFactory.measurePolicy(ArrangementSpec.top, AlignmentVertical.centerHorizontally, composer, 54);
            int compositeKeyHash = ComposerHelpers.compositeKeyHash(composer);
            SlotTable slotTable = composer.slotTable();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialize = ModifierChain.materialize(composer, modifier);
            LayoutCompanion.constructor.getClass();
            // Opens the outer node: it is created while inserting and reused otherwise, then
            // receives its measure policy, slot table, key hash and modifier. It stays open until
            // the last endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            MeasurePolicy measurePolicy2 = LayoutNodeSetters.setMeasurePolicy;
            ComposerHelpers.setNodeValue(composer, measurePolicy2, measurePolicy);
            MeasurePolicy measurePolicy3 = LayoutNodeSetters.setSlotTable;
            ComposerHelpers.setNodeValue(composer, measurePolicy3, slotTable);
            MeasurePolicy measurePolicy4 = LayoutNodeSetters.setCompositeKeyHash;
            // The hash setter runs only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeDefaults.updateNode(compositeKeyHash, composer, compositeKeyHash, measurePolicy4);
            }
            MeasurePolicy measurePolicy5 = LayoutNodeSetters.setModifier;
            ComposerHelpers.setNodeValue(composer, measurePolicy5, materialize);
            // The schedule values and their callbacks go straight to scheduleBody, which becomes
            // the first child of the outer node.
            ScheduleUi.scheduleBody(this.onSave, this.schedule, this.startTime, this.onStartChange, this.endTime, this.onEndChange, composer, 0);
            composer.startReplaceableGroup(734432295);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The state starts as false and is created only on first composition. After that the
            // same MutableValue is returned, so its value persists across recompositions.
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // Whether the dose menu is expanded.
            MutableValue mutableValue = (MutableValue) rememberedValue;
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(modifier, AlignmentVertical.centerVertically, 2);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentVertical.center, false);
            int compositeKeyHash2 = ComposerHelpers.compositeKeyHash(composer);
            SlotTable slotTable2 = composer.slotTable();
            Modifier materialize2 = ModifierChain.materialize(composer, boxModifier);
            // Opens the inner box node, reusing the setters fetched for the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, measurePolicy2, boxPolicy);
            ComposerHelpers.setNodeValue(composer, measurePolicy3, slotTable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeDefaults.updateNode(compositeKeyHash2, composer, compositeKeyHash2, measurePolicy4);
            }
            ComposerHelpers.setNodeValue(composer, measurePolicy5, materialize2);
            Function1 onSelect = this.onSelect;
            List doses = this.doses;
            // Linear search that stops at the first match, so with duplicate ids the earliest one
            // wins. An empty list leaves found null.
            Iterator it = doses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = it.next();
                    if (((ExperienceOption) found).id == this.selectedId) {
                        break;
                    }
                }
            }
            ExperienceOption experienceOption = (ExperienceOption) found;
            composer.startReplaceableGroup(1427853476);
            Object rememberedValue2 = composer.rememberedValue();
            // The click handler depends only on the remembered state, so it is built once, while
            // the slot is empty, and never rebuilt.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ScheduleEditor(mutableValue, 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            CardUi.card((Function0) rememberedValue2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, ComposableLambdaFactory.composableLambda(1515456042, new AdministrationEntity(6, experienceOption), composer), composer, 805306422, 508);
            // The flag is read on each pass. The same MutableValue goes to the second handler and
            // to the menu content, so all three share one state.
            boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
            composer.startReplaceableGroup(1427867621);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ScheduleEditor(mutableValue, 24);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            MaterialSwitch.dropdown(booleanValue, (Function0) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-10385443, new DropdownMenuContent(doses, onSelect, mutableValue, 2), composer), composer, 48);
            // The first call closes the box node and the second closes the outer node; each must
            // pair with its startReusableNode.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
