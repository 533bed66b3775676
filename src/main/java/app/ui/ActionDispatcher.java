/*
 * Routes a single argument to one of thirty actions, chosen by caseId and applied to the object
 * held in the inherited receiver field. Most actions either write the argument into a state holder
 * on a view model, or launch a coroutine that carries the argument in the view model's scope or in
 * a sync coordinator's scope. The launched work runs asynchronously, so those cases return before
 * any state changes. Two cases do their work inline and return a Boolean: case 15 handles a
 * hardware key event for a text field, and case 25 moves Android view focus. Every other case
 * returns Unit.INSTANCE.
 */
package app.ui;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.ViewModelKt;
import app.actions.Kind;
import app.cache.CacheViewModel;
import app.controls.ResetCoroutine;
import app.controls.UiCoroutine;
import app.controls.UiViewModel;
import kotlin.collections.CollectionsKt;
import app.coroutines.CoroutineBuilders;
import app.spray.AppRepository;
import app.spray.CustomUnitEntity;
import app.editing.DeadKeyState;
import app.editing.Flag;
import app.editing.KeyHandler;
import app.editing.KeyMatch;
import app.focus.FocusDirection;
import app.focus.FocusUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.FocusNode;
import app.graphics.NodeUtils;
import app.ingestion.IngestionViewModel;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import app.internal.MethodReference;
import app.inventory.JournalRepository;
import app.keys.KeyEventWrapper;
import app.keys.RefreshCoordinator;
import app.lang.Unit;
import app.layout.KeyLambda;
import app.platform.FocusHostView;
import app.preferences.SettingsViewModel;
import app.ranges.PackedUtils;
import app.reminders.ReminderViewModel;
import app.reports.ReportViewModel;
import app.flow.MutableState;
import app.flow.SessionCoroutine;
import app.runtime.UriCoroutine;
import app.runtime.UriSaveCoroutine;
import app.selection.LayoutResult;
import app.selection.TextState;
import app.sync.Priority;
import app.sync.SyncCoordinator;
import app.sync.SyncCoroutine;
import app.textinput.KeyAction;
import app.textinput.LayoutParams;
import app.time.TimeViewModel;
import app.vectors.ResultDeferred;
import java.time.LocalDateTime;

/**
 * The only state of its own is the case id. The target object is cast to a different type in each
 * case, so a case id paired with a receiver of the wrong type fails with ClassCastException on the
 * first call, not at construction.
 */
public final class ActionDispatcher extends MethodReference implements Function1 {
    /**
     * Values 0 to 28 each have their own branch in invoke; every other value, including negative
     * ones, runs the default branch.
     */
    public final int caseId;

    /**
     * Arity, the bound receiver and the naming metadata go unchanged to MethodReference; this
     * class keeps only caseId.
     */
    public ActionDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /**
     * Callers relying on the return value must know the case: only 15 and 25 return a Boolean, and
     * all others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.caseId) {
            // Unboxing the argument throws NullPointerException on null. The toggle then happens
            // later, inside ToggleCoroutine variant 1.
            case 0:
                boolean flag = ((Boolean) receiver).booleanValue();
                Object receiver2 = this.receiver;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver2;
                screenViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(screenViewModel), null, null, new ToggleCoroutine(screenViewModel, flag, null, 1), 3);
                return Unit.INSTANCE;
            // Same path as case 0, but it builds ToggleCoroutine with variant 0, so the two ids
            // lead to different work inside the same coroutine class.
            case 1:
                boolean enabled = ((Boolean) receiver).booleanValue();
                Object receiver3 = this.receiver;
                ScreenViewModel screenViewModel2 = (ScreenViewModel) receiver3;
                screenViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(screenViewModel2), null, null, new ToggleCoroutine(screenViewModel2, enabled, null, 0), 3);
                return Unit.INSTANCE;
            // A null Kind is rejected before launching. The work is tied to viewModelScope, so it
            // is cancelled when the view model is cleared.
            case 2:
                Kind kind = (Kind) receiver;
                Intrinsics.checkNotNullParameter(kind, "p0");
                Object receiver4 = this.receiver;
                ScreenViewModel screenViewModel3 = (ScreenViewModel) receiver4;
                screenViewModel3.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(screenViewModel3), null, null, new SessionCoroutine(screenViewModel3, kind, null, 1), 3);
                return Unit.INSTANCE;
            // Same pattern as case 2, but on an IngestionViewModel with a date-time argument,
            // using SessionCoroutine variant 2.
            case 3:
                LocalDateTime localDateTime = (LocalDateTime) receiver;
                Intrinsics.checkNotNullParameter(localDateTime, "p0");
                Object receiver5 = this.receiver;
                IngestionViewModel ingestionViewModel = (IngestionViewModel) receiver5;
                ingestionViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(ingestionViewModel), null, null, new SessionCoroutine(ingestionViewModel, localDateTime, null, 2), 3);
                return Unit.INSTANCE;
            // The discarded booleanValue call makes a null argument throw here, before anything is
            // stored in flagState.
            case 4:
                Boolean cacheFlag = (Boolean) receiver;
                cacheFlag.booleanValue();
                ((CacheViewModel) this.receiver).flagState.setValue(cacheFlag);
                return Unit.INSTANCE;
            // A null entity is still written to customUnitState. unitLabelState changes only when
            // both the entity and its unit are non-null, so otherwise it keeps its previous label.
            case 5:
                CustomUnitEntity customUnitEntity = (CustomUnitEntity) receiver;
                Object receiver6 = this.receiver;
                CacheViewModel cacheViewModel = (CacheViewModel) receiver6;
                cacheViewModel.customUnitState.setValue(customUnitEntity);
                if (customUnitEntity != null) {
                    String unitLabel = customUnitEntity.unit;
                    if (unitLabel != null) {
                        cacheViewModel.unitLabelState.setValue(unitLabel);
                    }
                }
                return Unit.INSTANCE;
            // Cases 6 through 10 share one shape: reject null, then store the string in one
            // CacheViewModel state holder. No trimming or validation is done, so an empty string
            // is stored as given.
            case 6:
                String itemid = (String) receiver;
                Intrinsics.checkNotNullParameter(itemid, "p0");
                Object receiver7 = this.receiver;
                CacheViewModel cacheViewModel2 = (CacheViewModel) receiver7;
                cacheViewModel2.getClass();
                cacheViewModel2.itemIdState.setValue(itemid);
                return Unit.INSTANCE;
            case 7:
                String phaseName = (String) receiver;
                Intrinsics.checkNotNullParameter(phaseName, "p0");
                Object receiver8 = this.receiver;
                CacheViewModel cacheViewModel3 = (CacheViewModel) receiver8;
                cacheViewModel3.getClass();
                cacheViewModel3.phaseNameState.setValue(phaseName);
                return Unit.INSTANCE;
            case 8:
                String colorName = (String) receiver;
                Intrinsics.checkNotNullParameter(colorName, "p0");
                Object receiver9 = this.receiver;
                CacheViewModel cacheViewModel4 = (CacheViewModel) receiver9;
                cacheViewModel4.getClass();
                cacheViewModel4.colorNameState.setValue(colorName);
                return Unit.INSTANCE;
            case 9:
                String componentName = (String) receiver;
                Intrinsics.checkNotNullParameter(componentName, "p0");
                Object receiver10 = this.receiver;
                CacheViewModel cacheViewModel5 = (CacheViewModel) receiver10;
                cacheViewModel5.getClass();
                cacheViewModel5.componentNameState.setValue(componentName);
                return Unit.INSTANCE;
            case 10:
                String target = (String) receiver;
                Intrinsics.checkNotNullParameter(target, "p0");
                Object receiver11 = this.receiver;
                CacheViewModel cacheViewModel6 = (CacheViewModel) receiver11;
                cacheViewModel6.getClass();
                cacheViewModel6.targetState.setValue(target);
                return Unit.INSTANCE;
            // This coroutine runs in the sync coordinator's own scope, reached through the
            // repository, not in a view-model scope, so its lifetime follows the coordinator.
            case 11:
                boolean syncEnabled = ((Boolean) receiver).booleanValue();
                Object receiver12 = this.receiver;
                SyncCoordinator syncCoordinator = ((JournalRepository) receiver12).syncCoordinator;
                CoroutineBuilders.launch(syncCoordinator.scope, null, null, new UiCoroutine(syncCoordinator, syncEnabled, null, 2), 3);
                return Unit.INSTANCE;
            // Same scope as case 11, but the priority goes to SyncCoroutine after a null check.
            case 12:
                Priority syncPriority = (Priority) receiver;
                Intrinsics.checkNotNullParameter(syncPriority, "p0");
                Object receiver13 = this.receiver;
                JournalRepository journalRepository = (JournalRepository) receiver13;
                journalRepository.getClass();
                SyncCoordinator syncCoordinator2 = journalRepository.syncCoordinator;
                syncCoordinator2.getClass();
                CoroutineBuilders.launch(syncCoordinator2.scope, null, null, new SyncCoroutine(syncCoordinator2, syncPriority, null), 3);
                return Unit.INSTANCE;
            // Cases 13 and 14 both take a non-null Uri and launch in the repository's view-model
            // scope. Case 13 uses UriSaveCoroutine variant 7, and case 14 uses UriCoroutine
            // variant 2.
            case 13:
                Uri uri = (Uri) receiver;
                Intrinsics.checkNotNullParameter(uri, "p0");
                Object receiver14 = this.receiver;
                JournalRepository journalRepository2 = (JournalRepository) receiver14;
                journalRepository2.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(journalRepository2), null, null, new UriSaveCoroutine(journalRepository2, uri, null, 7), 3);
                return Unit.INSTANCE;
            case 14:
                Uri uri2 = (Uri) receiver;
                Intrinsics.checkNotNullParameter(uri2, "p0");
                Object receiver15 = this.receiver;
                JournalRepository journalRepository3 = (JournalRepository) receiver15;
                journalRepository3.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(journalRepository3), null, null, new UriCoroutine(journalRepository3, uri2, null, 2), 3);
                return Unit.INSTANCE;
            // Turns a key event into either one committed character or a mapped editing command,
            // and returns whether the event was consumed. consumed starts true and is cleared on
            // each path that declines the event.
            case 15:
                KeyEvent keyEvent = ((KeyEventWrapper) receiver).nativeKeyEvent;
                Object receiver16 = this.receiver;
                KeyHandler keyHandler = (KeyHandler) receiver16;
                TextState tfs = keyHandler.selectionState;
                boolean isSubmittable = keyHandler.editable;
                int action = keyEvent.getAction();
                boolean consumed = true;
                KeyAction keyActionCharInput;
                // Only ACTION_DOWN events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Key-up events and keys such as Enter fall through to
                // the mapping below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, which is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with its marker bit cleared, and this press yields
                        // no character.
                        deadKeyState.deadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.deadKey;
                        if (pendingDeadKey != null) {
                            // The pending dead key is cleared before combining, so it applies to
                            // exactly one following key press.
                            deadKeyState.deadKey = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is committed and the
                            // accent is lost. For example, a pending acute accent followed by e
                            // commits é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the committed string can be two chars long.
                        String committed = new StringBuilder().appendCodePoint(intValue).toString();
                        keyActionCharInput = new KeyAction(committed, 1);
                    } else {
                        keyActionCharInput = null;
                    }
                } else {
                    keyActionCharInput = null;
                }
                // Typed characters are applied only when the handler is editable. On a read-only
                // field the event is reported as not consumed.
                if (keyActionCharInput != null) {
                    if (isSubmittable) {
                        keyHandler.apply(CollectionsKt.listOf(keyActionCharInput));
                        // The cached position is reset after every applied character, so no value
                        // computed before the edit survives it.
                        tfs.cachedPosition = null;
                    } else {
                        consumed = false;
                    }
                } else if (RefreshCoordinator.eventType(keyEvent) == 2) {
                    KeyMatch configMatch = keyHandler.keyMapping.map(keyEvent);
                    // A mapped command that edits text is skipped on a non-editable field, while
                    // commands with editsText false run either way. An unmapped key is not
                    // consumed.
                    if (configMatch != null && (!configMatch.editsText || isSubmittable)) {
                        // handled starts true and becomes the return value, so whatever KeyLambda
                        // leaves in it decides whether the event counts as consumed.
                        BooleanRef handled = new BooleanRef();
                        handled.element = true;
                        Function1 dispatched$iv = new KeyLambda(configMatch, keyHandler, handled, 8);
                        LayoutParams originFilter$iv = keyHandler.textValue;
                        // The command runs against a LayoutResult built from the current value,
                        // offset mapping, layout result and selection state. That result is then
                        // compared with the original value.
                        LayoutResult result = new LayoutResult(originFilter$iv, keyHandler.offsetMapping, keyHandler.layoutState.layoutResult(), tfs);
                        dispatched$iv.invoke(result);
                        long resultSelection = result.selection;
                        long originSelection = originFilter$iv.selection;
                        // onValueChange fires only if the selection range or the text differs. A
                        // command that leaves both untouched produces no callback.
                        if (!PackedUtils.sameRange(resultSelection, originSelection) || !Intrinsics.areEqual(result.text, originFilter$iv.text)) {
                            Function1 textChangeHandler = keyHandler.onValueChange;
                            long newCursor = result.selection;
                            // The reported value is a copy of the original, with the text and
                            // selection taken from the result.
                            textChangeHandler.invoke(LayoutParams.copy(originFilter$iv, result.text, newCursor, 4));
                        }
                        // When a flag is present, it is set true after any mapped command runs,
                        // whether or not the value changed.
                        Flag flag2 = keyHandler.flag;
                        if (flag2 != null) {
                            flag2.value = true;
                        }
                        consumed = handled.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            // Date-time handling like case 3, but on a TimeViewModel with SessionCoroutine variant
            // 17.
            case 16:
                LocalDateTime localDateTime2 = (LocalDateTime) receiver;
                Intrinsics.checkNotNullParameter(localDateTime2, "p0");
                Object receiver17 = this.receiver;
                TimeViewModel timeViewModel = (TimeViewModel) receiver17;
                timeViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(timeViewModel), null, null, new SessionCoroutine(timeViewModel, localDateTime2, null, 17), 3);
                return Unit.INSTANCE;
            // Stores the repository directly, with no coroutine; case 23 does the same for
            // ReminderViewModel.
            case 17:
                AppRepository appRepository = (AppRepository) receiver;
                Intrinsics.checkNotNullParameter(appRepository, "p0");
                Object receiver18 = this.receiver;
                TimeViewModel timeViewModel2 = (TimeViewModel) receiver18;
                timeViewModel2.getClass();
                timeViewModel2.repositoryState.setValue(appRepository);
                return Unit.INSTANCE;
            // Uses the same UiCoroutine class as case 11, but with variant 0 and the UiViewModel
            // as its target.
            case 18:
                boolean toggled = ((Boolean) receiver).booleanValue();
                Object receiver19 = this.receiver;
                UiViewModel uiViewModel = (UiViewModel) receiver19;
                uiViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(uiViewModel), null, null, new UiCoroutine(uiViewModel, toggled, null, 0), 3);
                return Unit.INSTANCE;
            // getClass on the Boolean throws on null, so a null value never reaches enabledState.
            case 19:
                Boolean enabledValue = (Boolean) receiver;
                enabledValue.getClass();
                Object itemstyle = this.receiver;
                ((UiViewModel) itemstyle).enabledState.setValue(enabledValue);
                return Unit.INSTANCE;
            // Launches SessionCoroutine variant 20 with the non-null text; nothing is stored
            // synchronously.
            case 20:
                String affixText = (String) receiver;
                Intrinsics.checkNotNullParameter(affixText, "p0");
                Object receiver20 = this.receiver;
                UiViewModel uiViewModel2 = (UiViewModel) receiver20;
                uiViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(uiViewModel2), null, null, new SessionCoroutine(uiViewModel2, affixText, null, 20), 3);
                return Unit.INSTANCE;
            // Turning on only sets the state. Turning off sets it to false first and then launches
            // ResetCoroutine, so the state already reads false when the reset work starts.
            case 21:
                boolean active = ((Boolean) receiver).booleanValue();
                Object receiver21 = this.receiver;
                UiViewModel uiViewModel3 = (UiViewModel) receiver21;
                MutableState state = uiViewModel3.activeState;
                if (active) {
                    state.setValue(Boolean.TRUE);
                } else {
                    state.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(uiViewModel3), null, null, new ResetCoroutine(uiViewModel3, null, 1), 3);
                }
                return Unit.INSTANCE;
            // Reminder counterpart of case 16, using SessionCoroutine variant 21.
            case 22:
                LocalDateTime localDateTime3 = (LocalDateTime) receiver;
                Intrinsics.checkNotNullParameter(localDateTime3, "p0");
                Object receiver22 = this.receiver;
                ReminderViewModel reminderViewModel = (ReminderViewModel) receiver22;
                reminderViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new SessionCoroutine(reminderViewModel, localDateTime3, null, 21), 3);
                return Unit.INSTANCE;
            case 23:
                AppRepository appRepository2 = (AppRepository) receiver;
                Intrinsics.checkNotNullParameter(appRepository2, "p0");
                Object receiver23 = this.receiver;
                ReminderViewModel reminderViewModel2 = (ReminderViewModel) receiver23;
                reminderViewModel2.getClass();
                reminderViewModel2.repositoryState.setValue(appRepository2);
                return Unit.INSTANCE;
            // The callback is added only when indexOf reports it absent. Registering the same
            // function twice therefore keeps a single entry.
            case 24:
                Function0<Unit> onChangedAction = (Function0) receiver;
                Object receiver24 = this.receiver;
                ResultDeferred resultDeferred = ((FocusHostView) receiver24).pendingCallbacks;
                if (resultDeferred.indexOf(onChangedAction) < 0) {
                    resultDeferred.add(onChangedAction);
                }
                return Unit.INSTANCE;
            // Moves Android view focus in the requested direction from the currently focused node,
            // and returns true only if a new view accepted focus.
            case 25:
                int i = ((FocusDirection) receiver).value;
                Object receiver25 = this.receiver;
                FocusHostView focusHostView = (FocusHostView) receiver25;
                focusHostView.getClass();
                boolean moved = false;
                // Direction values 7 and 8 return false without searching.
                if (i == 7 || i == 8) {
                    moved = false;
                } else {
                    // Any other direction that has no Android equivalent throws
                    // IllegalStateException instead of returning false.
                    Integer directionVal = FocusUtils.toAndroidDirection(i);
                    if (directionVal == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = directionVal.intValue();
                    Rect currentFocusBoundsInCompose = null;
                    FocusNode currentFocus = focusHostView.focusedNode();
                    // With a focused node, the search starts from that node's rectangle. Without
                    // one, it starts from the Android view that currently holds focus inside this
                    // host.
                    if (currentFocus != null) {
                        currentFocusBoundsInCompose = NodeUtils.toRect(currentFocus);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocusView = null;
                    if (currentFocusBoundsInCompose == null) {
                        nextFocusView = focusFinder.findNextFocus(focusHostView, focusHostView.findFocus(), androidDirection);
                    } else {
                        nextFocusView = focusFinder.findNextFocusFromRect(focusHostView, currentFocusBoundsInCompose, androidDirection);
                    }
                    // Finding no candidate means no move. A candidate counts as moved only if
                    // requestFocus reports success.
                    if (nextFocusView != null) {
                        moved = FocusUtils.requestFocus(nextFocusView, androidDirection, currentFocusBoundsInCompose);
                    }
                }
                return Boolean.valueOf(moved);
            // Cases 26 and 27 store a non-null string in the report's primary or secondary text
            // state.
            case 26:
                String text = (String) receiver;
                Intrinsics.checkNotNullParameter(text, "p0");
                Object receiver26 = this.receiver;
                ReportViewModel reportViewModel = (ReportViewModel) receiver26;
                reportViewModel.getClass();
                reportViewModel.textState.setValue(text);
                return Unit.INSTANCE;
            case 27:
                String text2 = (String) receiver;
                Intrinsics.checkNotNullParameter(text2, "p0");
                Object receiver27 = this.receiver;
                ReportViewModel reportViewModel2 = (ReportViewModel) receiver27;
                reportViewModel2.getClass();
                reportViewModel2.secondaryTextState.setValue(text2);
                return Unit.INSTANCE;
            // Cases 28 and the default store a non-null string as the settings year or day.
            case 28:
                String year = (String) receiver;
                Intrinsics.checkNotNullParameter(year, "p0");
                Object receiver28 = this.receiver;
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver28;
                settingsViewModel.getClass();
                settingsViewModel.yearState.setValue(year);
                return Unit.INSTANCE;
            // Handles case 29 and any unknown id in the same way.
            default:
                String day = (String) receiver;
                Intrinsics.checkNotNullParameter(day, "p0");
                Object receiver29 = this.receiver;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) receiver29;
                settingsViewModel2.getClass();
                settingsViewModel2.dayState.setValue(day);
                return Unit.INSTANCE;
        }
    }
}
