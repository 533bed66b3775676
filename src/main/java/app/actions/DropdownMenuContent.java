/*
 * Renders the entries of a dropdown menu as MenuItem.show calls, with one branch per kind for
 * string labels, CustomUnitEntity units, ExperienceOption values or ExperienceWithOneRelation
 * records. Some branches add a fixed item before or after the list. The constructors only store
 * the list, the onSelect callback, the selection holder and the kind, and invoke reads them on
 * every composition pass. For each entry the text is a remembered composable lambda. The click
 * handler is a ClickActions, EventLambda or WidgetIdArg object built from onSelect, the entry and
 * selection, kept in the composer's remembered slot and rebuilt only when the composer reports a
 * changed input or the slot is still empty.
 */
package app.actions;

import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ItemCallback;
import app.flow.MutableValue;

import app.ui.ClickActions;
import app.ui.EventLambda;

import app.cache.ContentLambda;
import app.cache.ExperienceOption;

import app.spray.CustomUnitEntity;

import app.datepicker.ExperienceComposables;
import app.datepicker.TextContentLambda;

import relations.ExperienceWithOneRelation;

import composition.ComposableLambdaFactory;
import composition.ComposableLambdaInstance;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import material.MenuItem;

import core.Unit;

import java.util.List;

public final class DropdownMenuContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and every other value, including
     * the 5 set by the three-argument constructor, takes the default branch.
     */
    public final int kind;
    public final Function1 onSelect;
    /**
     * The element type must match kind: String for 0, 4 and the default, CustomUnitEntity for 1,
     * ExperienceOption for 2 and ExperienceWithOneRelation for 3. The casts in invoke are
     * unchecked, so a mismatch only fails with ClassCastException when the loop reads an element.
     */
    public final List items;
    /**
     * Only the default branch reads this in its change check; every branch also hands it to each
     * click object it builds.
     */
    public final MutableValue selection;

    /**
     * The constructors differ only in parameter order. This one and the List, Function1,
     * MutableValue, int form take the kind from the caller.
     */
    public DropdownMenuContent(Function1 function1, List list, MutableValue mutableValue, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.items = list;
        this.selection = mutableValue;
    }

    /**
     * Fixes kind at 5, so invoke always uses the default branch: each label is shown through
     * TextContentLambda mode 3 and wired to WidgetIdArg mode 3.
     */
    public DropdownMenuContent(List list, MutableValue mutableValue, Function1 function1) {
        this.kind = 5;
        this.items = list;
        this.selection = mutableValue;
        this.onSelect = function1;
    }

    public DropdownMenuContent(List list, Function1 function1, MutableValue mutableValue, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
        this.selection = mutableValue;
    }

    /** The custom unit form's call (app.ui.ScreenLambda mode 1), with a Kotlin function and its state. */
    public DropdownMenuContent(List list, kotlin.jvm.functions.Function1 function1, a1.q1_2 mutableValue, int i) {
        // The Kotlin function is adapted by asFunction and the state is cast to MutableValue
        // before the call is forwarded to the List, Function1, MutableValue, int constructor; a
        // state object that is not a MutableValue throws ClassCastException here.
        this(list, asFunction(function1), (MutableValue) mutableValue, i);
    }

    /**
     * Returns null, and values that already implement Function1, unchanged without an extra
     * wrapper; anything else gets an anonymous Function1 whose invoke forwards the argument and
     * the result to the Kotlin function.
     */
    private static Function1 asFunction(kotlin.jvm.functions.Function1 function1) {
        if (function1 == null || function1 instanceof Function1) {
            return (Function1) function1;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return function1.invoke(value);
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // obj is not used; obj1 is the composer and obj2 carries the change flags as a Number.
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        // The body is bypassed through skipToGroupEnd only when the masked flags equal 16 and the
        // composer reports skipping; any other flag value, or a composer that is not skipping,
        // renders every item again.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            boolean invalid;
            Object rememberedValue;
            Function0 onClick;
            switch (this.kind) {
                case 0:
                    // The defaultItem entry is shown first, ahead of the labels. Its ClickActions
                    // mode 2 handler is keyed on onSelect alone.
                    composer.startReplaceGroup(485628778);
                    invalid = composer.changed(this.onSelect);
                    rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.marker signals an empty slot, so a handler is built on the
                    // first pass even when nothing is reported as changed.
                    if (invalid || rememberedValue == ComposerEmpty.marker) {
                        rememberedValue = new ClickActions(this.onSelect, this.selection, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MenuItem.show(ActionLabels.defaultItem, onClick, null, null, null, false, null, null, composer, 6, 508);
                    // With an empty list, only the defaultItem entry appears.
                    for (String label : (List<String>) this.items) {
                        // Text and handler are created per label. The replace group around the
                        // handler gives each iteration its own remembered slot, and each
                        // startReplaceGroup must stay paired with its endGroup before
                        // MenuItem.show.
                        ComposableLambdaInstance text = ComposableLambdaFactory.rememberLambda(1882195189, new LabelContent(label, 0), composer);
                        composer.startReplaceGroup(-2011447367);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // whatever the first one returns.
                        boolean invalidItem = composer.changed(this.onSelect) | composer.changed(label);
                        Object onSelected = composer.rememberedValue();
                        if (invalidItem || onSelected == ComposerEmpty.marker) {
                            onSelected = new WidgetIdArg(this.onSelect, label, this.selection, 0);
                            composer.updateRememberedValue(onSelected);
                        }
                        Function0 function = (Function0) onSelected;
                        composer.endGroup(false);
                        MenuItem.show(text, function, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                case 1:
                    // An empty list renders nothing in this branch. Each unit's text is
                    // ContentLambda mode 0 and its click is EventLambda mode 3.
                    for (CustomUnitEntity unit : (List<CustomUnitEntity>) this.items) {
                        ComposableLambdaInstance text = ComposableLambdaFactory.rememberLambda(51936827, new ContentLambda(unit, 0), composer);
                        composer.startReplaceGroup(1083059559);
                        // The unit is compared with changedInstance rather than changed, as the
                        // relation is in kind 3.
                        invalid = composer.changed(this.onSelect) | composer.changedInstance(unit);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerEmpty.marker) {
                            rememberedValue = new EventLambda(this.onSelect, unit, this.selection, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        MenuItem.show(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                case 2:
                    // Each option's text comes from ItemCallback mode 7 and its click from
                    // EventLambda mode 4; an empty list renders nothing.
                    for (ExperienceOption option : (List<ExperienceOption>) this.items) {
                        ComposableLambdaInstance text = ComposableLambdaFactory.rememberLambda(-865627281, new ItemCallback(7, option), composer);
                        composer.startReplaceGroup(-1168490863);
                        invalid = composer.changed(this.onSelect) | composer.changed(option);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerEmpty.marker) {
                            rememberedValue = new EventLambda(this.onSelect, option, this.selection, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        MenuItem.show(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                case 3:
                    // An outer replace group wraps the whole loop and is closed by the endGroup
                    // after it, so the trailing item below sits in its own group after the
                    // relations.
                    composer.startReplaceGroup(-502326124);
                    for (ExperienceWithOneRelation relation : (List<ExperienceWithOneRelation>) this.items) {
                        // Only relation.experience feeds the text, while the handler receives the
                        // whole relation.
                        ComposableLambdaInstance text = ComposableLambdaFactory.rememberLambda(-1972575412, new ItemCallback(21, relation.experience), composer);
                        composer.startReplaceGroup(2120419441);
                        invalid = composer.changed(this.onSelect) | composer.changedInstance(relation);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerEmpty.marker) {
                            rememberedValue = new EventLambda(this.onSelect, relation, this.selection, 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        MenuItem.show(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    composer.endGroup(false);
                    // The newExperienceLambda item is shown last even when the list is empty, with
                    // a ClickActions mode 10 handler keyed on onSelect alone.
                    composer.startReplaceGroup(-502303662);
                    invalid = composer.changed(this.onSelect);
                    rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.marker) {
                        rememberedValue = new ClickActions(this.onSelect, this.selection, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MenuItem.show(ExperienceComposables.newExperienceLambda, onClick, null, null, null, false, null, null, composer, 6, 508);
                    break;
                case 4:
                    // The youLambda item comes first, with consumerLambda as its fourth argument
                    // and trailing numbers 3078 and 500 instead of 6 and 508. Each label after it
                    // gets consumerDetailsLambda in the same slot.
                    composer.startReplaceGroup(-502219655);
                    invalid = composer.changed(this.onSelect);
                    rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.marker) {
                        rememberedValue = new ClickActions(this.onSelect, this.selection, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MenuItem.show(ExperienceComposables.youLambda, onClick, null, ExperienceComposables.consumerLambda, null, false, null, null, composer, 3078, 500);
                    for (String label : (List<String>) this.items) {
                        ComposableLambdaInstance text = ComposableLambdaFactory.rememberLambda(1664581433, new TextContentLambda(label, 1), composer);
                        composer.startReplaceGroup(2120542222);
                        boolean invalidItem = composer.changed(this.onSelect) | composer.changed(label);
                        Object onSelected = composer.rememberedValue();
                        if (invalidItem || onSelected == ComposerEmpty.marker) {
                            onSelected = new WidgetIdArg(this.onSelect, label, this.selection, 2);
                            composer.updateRememberedValue(onSelected);
                        }
                        Function0 function = (Function0) onSelected;
                        composer.endGroup(false);
                        MenuItem.show(text, function, null, ExperienceComposables.consumerDetailsLambda, null, false, null, null, composer, 3078, 500);
                    }
                    break;
                default:
                    for (String label : (List<String>) this.items) {
                        ComposableLambdaInstance text = ComposableLambdaFactory.rememberLambda(840944130, new TextContentLambda(label, 3), composer);
                        composer.startReplaceGroup(175152284);
                        // Unlike the other branches, this key also includes selection, so
                        // replacing the selection holder rebuilds each WidgetIdArg handler.
                        invalid = composer.changed(this.selection) | composer.changed(this.onSelect) | composer.changed(label);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerEmpty.marker) {
                            rememberedValue = new WidgetIdArg(this.onSelect, label, this.selection, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        MenuItem.show(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
