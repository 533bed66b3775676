/*
 * Packs many unrelated UI events into one no-argument handler. The variant picks a branch of
 * invoke, and the three untyped slots primary, secondary and tertiary carry whatever that branch
 * casts them to, usually a callback, a value and a MutableState. Most branches run a callback and
 * then write FALSE or null to a state. Some also hand a task object to sd.i0_2.h with a coroutine
 * scope, and a few return a value other than Unit.a. All fields are final; the constructors differ
 * only in which slot each argument lands in.
 */
package app.ui;

import app.flow.MutableState;
import app.flow.d3_2;
import android.app.DatePickerDialog;
import android.content.Context;
import app.actions.Kind;
import app.cache.CacheStore;
import app.cache.CacheSyncTask;
import app.cache.ExperienceOption;
import app.cache.HideCompletionHandler;
import app.cache.MaintenanceCoroutine;
import app.cache.PageRefreshTask;
import app.customsubstance.CustomSubstanceTask;
import app.customsubstance.CustomSubstanceViewModel;
import app.datepicker.PickedValues;
import app.editor.UnitEditorState;
import app.entry.CustomRouteEntry;
import app.entry.EntryValues;
import app.entry.PartialEntryValues;
import app.entry.RouteEntry;
import app.presets.ValuePair;
import app.priority.Priority;
import app.relations.AdministrationWithSubstance;
import app.relations.ExperienceWithOneRelation;
import app.reminder.ui.DatePickerListener;
import app.screenstate.ScreenStateController;
import app.screenstate.ScreenStateTask;
import app.selection.SelectionItem;
import app.settings.SettingsOption;
import app.spray.CustomUnitEntity;
import app.ui.screen.StateLambda;
import app.widget.WidgetIdArg;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import gd.Function0;
import gd.Function1;
import gd.Function3;
import gd.Function7;
import hd.Intrinsics;
import java.time.Instant;
import java.util.Calendar;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import tc.Unit;
import u0.a4_2;
import u0.fb_2;
import u0.gb_2;
import u0.ne_2;
import uc.CollectionsKt;

// Event handler lambda; variant selects the action that runs on invocation.
public final class EventLambda implements functions.Function0 {
    /**
     * Values 0 to 25 each select their own branch. Any other value falls to the default branch,
     * which drives CustomSubstanceViewModel.
     */
    public final int variant;
    /**
     * Each slot is cast in invoke to the type its branch expects. A wrong object fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    @Override // gd.Function0
    public final Object invoke() {
        Calendar calendar;
        switch (this.variant) {
            case 0:
                Function1 function1 = (Function1) this.primary;
                Kind kind = (Kind) this.secondary;
                MutableState mutableValue = (MutableState) this.tertiary;
                // Here, and in cases 3, 4, 19 and 21, the callback runs before the state is set to
                // FALSE, so it still sees the earlier value if it reads that state.
                function1.invoke(kind);
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 1:
                a1.b_2 anchor = (a1.b_2) this.primary;
                d3_2 writer = (d3_2) this.secondary;
                b1.k0_2 source = (b1.k0_2) this.tertiary;
                // With a non-null anchor, writer.a receives writer.c(anchor) minus writer.t before
                // the entries are read. A null anchor skips this step.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                Integer lastKey = null;
                // lastKey stays null when CollectionsKt.D0 gives null for the entries, and
                // source.e is then called with null.
                List entries = b7.f_2.S(writer, null, writer.t, null);
                l1.a_2 lastEntry = (l1.a_2) CollectionsKt.D0(entries);
                if (lastEntry != null) {
                    lastKey = lastEntry.a;
                }
                List items = source.e(lastKey);
                // The items are rebuilt only when there is a key and a non-empty list:
                // CollectionsKt.I0 combines a new l1.a_2 holding null and lastKey with
                // CollectionsKt.s0(1, items). Otherwise the list from source.e is used unchanged.
                if (lastKey != null && !items.isEmpty()) {
                    l1.a_2 firstItem = (l1.a_2) CollectionsKt.v0(items);
                    List rest = CollectionsKt.s0(1, items);
                    firstItem.getClass();
                    items = CollectionsKt.I0(sc.b_2.I(new l1.a_2(null, lastKey)), rest);
                }
                // Case 1 is the only branch that returns a List. The others return Unit.a or
                // Boolean.TRUE.
                return CollectionsKt.I0(entries, items);
            case 2:
                CacheStore cacheStore = (CacheStore) this.primary;
                Function0 function0 = (Function0) this.secondary;
                Function0 function02 = (Function0) this.tertiary;
                sd.i0_2.h(androidx.lifecycle.r0.h(cacheStore), null, null, new CacheSyncTask(cacheStore, null, 1), 3);
                function0.invoke();
                function02.invoke();
                break;
            case 3:
                Function1 function12 = (Function1) this.primary;
                CustomUnitEntity customUnitEntity = (CustomUnitEntity) this.secondary;
                MutableState mutableValue2 = (MutableState) this.tertiary;
                function12.invoke(customUnitEntity);
                mutableValue2.setValue(Boolean.FALSE);
                break;
            case 4:
                Function1 function13 = (Function1) this.primary;
                ExperienceOption experienceOption = (ExperienceOption) this.secondary;
                MutableState mutableValue3 = (MutableState) this.tertiary;
                // Only the option's id reaches the callback, not the whole ExperienceOption.
                function13.invoke(experienceOption.id);
                mutableValue3.setValue(Boolean.FALSE);
                break;
            case 5:
                Function1 function14 = (Function1) this.primary;
                Priority priority = (Priority) this.secondary;
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                function14.invoke(priority);
                break;
            case 6:
                ValuePair valuePair = (ValuePair) this.primary;
                MutableState mutableValue4 = (MutableState) this.tertiary;
                MutableState mutableValue5 = (MutableState) this.secondary;
                // With the first constructor, tertiary is its second argument and secondary its
                // third. So the first MutableState passed receives valuePair.first and the second
                // receives valuePair.second.
                mutableValue4.setValue(valuePair.first);
                mutableValue5.setValue(valuePair.second);
                break;
            case 7:
                Function1 function15 = (Function1) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                ScreenStateController screenStateController = (ScreenStateController) this.tertiary;
                // WidgetIdArg.CLICK is reported first. Only then is a ScreenStateTask for the
                // controller passed to sd.i0_2.h on the given scope.
                function15.invoke(WidgetIdArg.CLICK);
                sd.i0_2.h(coroutineScope, null, null, new ScreenStateTask(screenStateController, null, 1), 3);
                break;
            case 8:
                AdministrationRoute administrationRoute = (AdministrationRoute) this.primary;
                MutableState mutableValue6 = (MutableState) this.tertiary;
                MutableState mutableValue7 = (MutableState) this.secondary;
                // Stores the route object itself, whereas case 11 passes only the String from its
                // name() to a callback.
                mutableValue6.setValue(administrationRoute);
                mutableValue7.setValue(Boolean.FALSE);
                break;
            case 9:
                Function7 function7 = (Function7) this.primary;
                CustomUnitEntity customUnitEntity2 = (CustomUnitEntity) this.secondary;
                UnitEditorState editorState = (UnitEditorState) this.tertiary;
                function7.invoke(customUnitEntity2.administrationRoute, customUnitEntity2.unit, ((Boolean) editorState.checkedState.getValue()).booleanValue(), kotlin.text.StringsKt.toDoubleOrNull((String) editorState.firstAmountText.getValue()), kotlin.text.StringsKt.toDoubleOrNull((String) editorState.secondAmountText.getValue()), customUnitEntity2.substanceName, customUnitEntity2.id);
                break;
            case 10:
                Context context = (Context) this.secondary;
                Long timeMillis = (Long) this.tertiary;
                Function1 function16 = (Function1) this.primary;
                Calendar calendar2 = Calendar.getInstance();
                // A given time is moved back one millisecond, so a value exactly at local midnight
                // opens the dialog on the previous day. A null time leaves the calendar at the
                // current moment in the default zone.
                if (timeMillis != null) {
                    calendar = calendar2;
                    calendar.setTimeInMillis(timeMillis.longValue() - 1);
                } else {
                    calendar = calendar2;
                }
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which is what DatePickerDialog takes. The dialog's listener is a
                // DatePickerListener built around the callback.
                new DatePickerDialog(context, new DatePickerListener(function16), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                break;
            case 11:
                Function1 function17 = (Function1) this.primary;
                AdministrationRoute administrationRoute2 = (AdministrationRoute) this.secondary;
                MutableState mutableValue8 = (MutableState) this.tertiary;
                function17.invoke(administrationRoute2.name());
                mutableValue8.setValue(Boolean.FALSE);
                break;
            case 12:
                StateLambda stateLambda = (StateLambda) this.primary;
                String str = (String) this.secondary;
                l2.i2_2 textInput = (l2.i2_2) this.tertiary;
                // The state lambda always runs. The extra call on textInput happens only for the
                // exact, case-sensitive string "PrimaryEditable" with a non-null input. This
                // branch returns Boolean.TRUE instead of Unit.a.
                stateLambda.invoke();
                if (str.equals("PrimaryEditable") && textInput != null) {
                    ((l2.j1_2) textInput).b();
                }
                return Boolean.TRUE;
            case 13:
                fb_2 sheetState = (fb_2) this.primary;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondary;
                fb_2 sheetState2 = (fb_2) this.tertiary;
                // The Function1 stored at sheetState.d.d is invoked with gb_2.Expanded. Only a
                // true answer leads to a PageRefreshTask with tag 8 for sheetState2, and
                // Boolean.TRUE is returned either way.
                if (((Boolean) ((Function1) sheetState.d.d).invoke(gb_2.Expanded)).booleanValue()) {
                    sd.i0_2.h(coroutineScope2, null, null, new PageRefreshTask(sheetState2, null, 8), 3);
                }
                return Boolean.TRUE;
            case 14:
                Function7 function72 = (Function7) this.primary;
                RouteEntry routeEntry = (RouteEntry) this.secondary;
                EntryValues entryValues = (EntryValues) this.tertiary;
                // Cases 14 and 16 pass null as the last callback argument, while cases 9 and 15
                // pass the custom unit's id there. Case 15 also takes its unit from the entity
                // rather than from the entered values.
                function72.invoke(routeEntry.substance.name, routeEntry.administrationRoute, entryValues.first, entryValues.second, entryValues.third, entryValues.fourth, null);
                break;
            case 15:
                Function7 function73 = (Function7) this.primary;
                CustomUnitEntity customUnitEntity3 = (CustomUnitEntity) this.secondary;
                PartialEntryValues partialValues = (PartialEntryValues) this.tertiary;
                function73.invoke(customUnitEntity3.substanceName, customUnitEntity3.administrationRoute, partialValues.first, customUnitEntity3.unit, partialValues.second, partialValues.third, customUnitEntity3.id);
                break;
            case 16:
                Function7 function74 = (Function7) this.primary;
                CustomRouteEntry customRouteEntry = (CustomRouteEntry) this.secondary;
                EntryValues entryValues2 = (EntryValues) this.tertiary;
                function74.invoke(customRouteEntry.substanceName, customRouteEntry.administrationRoute, entryValues2.first, entryValues2.second, entryValues2.third, entryValues2.fourth, null);
                break;
            case 17:
                Function1 function18 = (Function1) this.primary;
                Function1 function19 = (Function1) this.secondary;
                MutableState mutableValue9 = (MutableState) this.tertiary;
                function18.invoke(WidgetIdArg.SELECTION);
                // After WidgetIdArg.SELECTION is reported, the second callback receives null and
                // the state is set to FALSE last. Case 18 reports the same id but passes the
                // chosen item and leaves any state alone.
                function19.invoke(null);
                mutableValue9.setValue(Boolean.FALSE);
                break;
            case 18:
                Function1 function110 = (Function1) this.primary;
                Function1 function111 = (Function1) this.secondary;
                SelectionItem selectionItem = (SelectionItem) this.tertiary;
                function110.invoke(WidgetIdArg.SELECTION);
                function111.invoke(selectionItem);
                break;
            case 19:
                Function1 function112 = (Function1) this.primary;
                ExperienceWithOneRelation experienceWithOneRelation = (ExperienceWithOneRelation) this.secondary;
                MutableState mutableValue10 = (MutableState) this.tertiary;
                function112.invoke(experienceWithOneRelation);
                mutableValue10.setValue(Boolean.FALSE);
                break;
            case 20:
                Function3 function3 = (Function3) this.primary;
                PickedValues pickedValues = (PickedValues) this.secondary;
                MutableState mutableValue11 = (MutableState) this.tertiary;
                // The three picked values go to the callback in their stored order before the
                // state is reset.
                function3.invoke(pickedValues.first, pickedValues.second, pickedValues.third);
                mutableValue11.setValue(Boolean.FALSE);
                break;
            case 21:
                Function1 function113 = (Function1) this.primary;
                SettingsOption settingsOption = (SettingsOption) this.secondary;
                MutableState mutableValue12 = (MutableState) this.tertiary;
                function113.invoke(settingsOption);
                mutableValue12.setValue(Boolean.FALSE);
                break;
            case 22:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.secondary;
                ne_2 ne_2State = (ne_2) this.primary;
                MutableState mutableValue13 = (MutableState) this.tertiary;
                // When ne_2State.b() is false nothing happens: no task is created and the state
                // keeps its value.
                if (ne_2State.b()) {
                    sd.i0_2.h(coroutineScope3, null, null, new MaintenanceCoroutine(ne_2State, null, 6), 3);
                    mutableValue13.setValue(Boolean.FALSE);
                }
                return Unit.a;
            case 23:
                Function1 function114 = (Function1) this.primary;
                AdministrationWithSubstance administrationWithSubstance = (AdministrationWithSubstance) this.secondary;
                MutableState mutableValue14 = (MutableState) this.tertiary;
                function114.invoke(administrationWithSubstance);
                // This branch resets its state to null rather than FALSE.
                mutableValue14.setValue(null);
                break;
            case 24:
                a4_2 pickerState = (a4_2) this.secondary;
                Function1 function115 = (Function1) this.primary;
                MutableState mutableValue15 = (MutableState) this.tertiary;
                // A null selection skips the callback, but the state is still set to FALSE.
                // Otherwise the millisecond count becomes an Instant; for example, 86400000 gives
                // the instant one day after the epoch.
                Number selectedMillis = pickerState.b();
                if (selectedMillis != null) {
                    Instant ofEpochMilli = Instant.ofEpochMilli(selectedMillis.longValue());
                    Intrinsics.e(ofEpochMilli, "ofEpochMilli(...)");
                    function115.invoke(ofEpochMilli);
                }
                mutableValue15.setValue(Boolean.FALSE);
                break;
            case 25:
                fb_2 sheetState3 = (fb_2) this.secondary;
                MutableState mutableValue16 = (MutableState) this.tertiary;
                // A PageRefreshTask with tag 10 is given to sd.i0_2.h. A HideCompletionHandler
                // holding the same sheet state and the MutableState is then passed to D on what
                // that call returns.
                sd.i0_2.h((CoroutineScope) this.primary, null, null, new PageRefreshTask(sheetState3, null, 10), 3).D(new HideCompletionHandler(sheetState3, mutableValue16, 1));
                break;
            default:
                CustomSubstanceViewModel customSubstanceViewModel = (CustomSubstanceViewModel) this.primary;
                Function0 function03 = (Function0) this.secondary;
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                customSubstanceViewModel.getClass();
                sd.i0_2.h(androidx.lifecycle.r0.h(customSubstanceViewModel), null, null, new CustomSubstanceTask(customSubstanceViewModel, null, 0), 3);
                function03.invoke();
                break;
        }
        return Unit.a;
    }

    /**
     * Puts its second argument in tertiary and its third in secondary. Branches such as 6 and 8
     * therefore apply their first write to the first MutableState passed.
     */
    public EventLambda(Object obj, MutableState mutableValue, MutableState mutableValue2, int variant) {
        this.variant = variant;
        this.primary = obj;
        this.tertiary = mutableValue;
        this.secondary = mutableValue2;
    }

    public EventLambda(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Fixes variant 24 and fills the slots in the layout that branch reads: callback in primary,
     * picker state in secondary, state in tertiary.
     */
    public EventLambda(a4_2 pickerState, Function1 function1, MutableState mutableValue) {
        this.variant = 24;
        this.secondary = pickerState;
        this.primary = function1;
        this.tertiary = mutableValue;
    }

    // The date picker's confirm (kind 24) as app.ui.ScreenContentLambda kind 19 builds it, with the callback under
    // its shorter name gd.c_2.
    public EventLambda(a4_2 pickerState, gd.c_2 function1, MutableState mutableValue) {
        this(function1, pickerState, mutableValue, 24);
    }

    /**
     * Fixes variant 10. timeMillis may be null, which opens the picker on the current date.
     */
    public EventLambda(Context context, Long timeMillis, Function1 function1) {
        this.variant = 10;
        this.secondary = context;
        this.tertiary = timeMillis;
        this.primary = function1;
    }
}
