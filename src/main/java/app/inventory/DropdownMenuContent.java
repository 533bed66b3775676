/*
 * Builds the item lists of four different dropdown menus inside a composable body that receives a
 * menu scope, a Composer and change flags. classId picks the list: priority levels, administration
 * routes, a fixed set of time units, or settings options for an exposed dropdown. For each entry
 * it creates a composable label, remembers a click handler built from onDelete, the entry and
 * item, and hands both to MenuItemUi.show. The same onDelete and item are shared by every row in a
 * list, so the handlers differ only in the entry they carry.
 */
package app.inventory;

import app.actions.DismissAction;
import app.actions.LabelContent;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ItemCallback;
import app.flow.MutableValue;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposableLambdaInstance;
import app.core.Priority;
import app.formulation.RouteLambda;
import app.layout.CardScope;
import app.material.MenuItemUi;
import app.settings.SettingsOption;
import app.ui.EventLambda;
import kotlin.collections.ArraysKt;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {

    /**
     * Chooses the branch in invoke: 0 for priorities, 1 for routes, 2 for time units, and any
     * other value for settings options.
     */
    public final int classId;
    /**
     * Passed unchanged into every row's click handler; this class never reads or writes it itself.
     */
    public final MutableValue item;
    /**
     * Key of every remembered handler: when the composer reports it changed, every row in the list
     * rebuilds its handler on that pass.
     */
    public final Function1 onDelete;

    public DropdownMenuContent(Function1 onDelete, MutableValue item, int classId) {
        this.classId = classId;
        this.item = item;
        this.onDelete = onDelete;
    }

    /**
     * Returns Unit in every branch; the menu rows are emitted through the composer as a side
     * effect, in the order of the entry list being walked.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposableLambdaInstance label;
        ComposableLambdaInstance routeLabel;
        ComposableLambdaInstance unitLabel;
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        // The third argument must be a Number; any other type throws ClassCastException here,
        // before any branch runs.
        int flags = ((Number) changedArg).intValue();
        switch (this.classId) {
            case 0:
                // Throws if the menu scope is null, before any row is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // Skips the whole list only when both tests hold. With flags 16, 16 & 17 is 16, so
                // the list is skipped if the composer allows it. With flags 17 or 0 the result is
                // 17 or 0, and every row is emitted again.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu row per priority, in ENTRIES order; an empty ENTRIES yields an
                    // empty menu.
                    for (Priority priority : Priority.ENTRIES) {
                        label = ComposableLambdaFactory.composableLambda(1265208817, new ItemCallback(8, priority), composer);
                        composer.startReplaceableGroup(444915885);
                        // Uses a non-short-circuit | so both changed calls run on every pass, and
                        // each key is compared and recorded even when the first one already
                        // differs.
                        boolean priorityChanged = composer.changed(this.onDelete) | composer.changed(priority);
                        Object onPriorityClick = composer.rememberedValue();
                        // The handler is rebuilt on the first pass, when the slot still holds the
                        // empty sentinel, and whenever onDelete or this priority changed.
                        // Otherwise the stored instance is reused, so the row keeps a stable click
                        // callback.
                        if (priorityChanged || onPriorityClick == ComposerEmpty.DEFAULT) {
                            onPriorityClick = new EventLambda(this.onDelete, priority, this.item, 5);
                            composer.updateRememberedValue(onPriorityClick);
                        }
                        composer.endReplaceableGroup();
                        MenuItemUi.show(label, (Function0) onPriorityClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same per-row pattern as the priority list, walking every administration
                    // route; the group key and label factory differ, so the two lists keep
                    // separate remembered slots.
                    for (AdministrationRoute route : AdministrationRoute.getEntries()) {
                        routeLabel = ComposableLambdaFactory.composableLambda(-855790054, new RouteLambda(route, 1), composer);
                        composer.startReplaceableGroup(-2136138161);
                        boolean routeChanged = composer.changed(this.onDelete) | composer.changed(route);
                        Object onRouteClick = composer.rememberedValue();
                        if (routeChanged || onRouteClick == ComposerEmpty.DEFAULT) {
                            onRouteClick = new EventLambda(this.onDelete, route, this.item, 11);
                            composer.updateRememberedValue(onRouteClick);
                        }
                        composer.endReplaceableGroup();
                        MenuItemUi.show(routeLabel, (Function0) onRouteClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three unit strings are fixed here, so this list always has exactly three
                    // rows in this order; the handler type differs from the other branches.
                    for (String unit : ArraysKt.asList(new String[]{"Minutes", "Hours", "Days"})) {
                        unitLabel = ComposableLambdaFactory.composableLambda(-428941518, new LabelContent(unit, 22), composer);
                        composer.startReplaceableGroup(1660014061);
                        boolean unitChanged = composer.changed(this.onDelete) | composer.changed(unit);
                        Object onUnitClick = composer.rememberedValue();
                        if (unitChanged || onUnitClick == ComposerEmpty.DEFAULT) {
                            onUnitClick = new DismissAction(this.onDelete, unit, this.item, 1);
                            composer.updateRememberedValue(onUnitClick);
                        }
                        composer.endReplaceableGroup();
                        MenuItemUi.show(unitLabel, (Function0) onUnitClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, the receiver is checked under the exposed-dropdown
                // name, so this branch is the one used with that menu scope.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One row per settings option, each with its own remembered handler keyed by
                    // onDelete and the option.
                    for (SettingsOption settingsOption : SettingsOption.ENTRIES) {
                        label = ComposableLambdaFactory.composableLambda(-1517125114, new ItemCallback(24, settingsOption), composer);
                        composer.startReplaceableGroup(-2114745371);
                        boolean optionChanged = composer.changed(this.onDelete) | composer.changed(settingsOption);
                        Object onOptionClick = composer.rememberedValue();
                        if (optionChanged || onOptionClick == ComposerEmpty.DEFAULT) {
                            onOptionClick = new EventLambda(this.onDelete, settingsOption, this.item, 21);
                            composer.updateRememberedValue(onOptionClick);
                        }
                        composer.endReplaceableGroup();
                        MenuItemUi.show(label, (Function0) onOptionClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
