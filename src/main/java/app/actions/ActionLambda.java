/*
 * Packs many two-argument callbacks into one class: each instance holds three captured values and
 * a kind number, and invoke picks its branch by kind. Most branches read the first argument as the
 * Composer, cast the captured values to the types the target expects, and forward them to one
 * composable function with a value built by ComposerHelpers.updateChangedFlags. Two branches
 * differ: kind 11 handles a pointer drag and kind 13 starts a fling coroutine. Whoever builds an
 * instance must pair each kind with captured values of matching types, because a mismatch only
 * fails as a ClassCastException when invoke runs.
 */
package app.actions;

import app.cache.CacheStore;
import app.collect.CollectorWrapper;
import app.compose.ComposableLambdaInstance;
import app.content.ActionContent;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.events.TimelineEvent;
import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.flow.FloatState;
import app.flow.MutableValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.geometry.PackedOffset;
import app.icons.IconBuilderUi;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;
import app.layout.PaddingValues;
import app.layouts.ScreenLayouts;
import app.material.ScaffoldKt;
import app.modifier.Modifier;
import app.navigation.compose.SuspendAnimationRunner;
import app.notifications.NotificationFlags;
import app.notifications.NotificationSettings;
import app.pointer.PointerChange;
import app.refresh.RefreshCoordinator;
import app.reminder.ui.ReminderScreens;
import app.reminder.ui.ReminderState;
import app.reminder.ui.ReminderListViewModel;
import app.report.ui.DurationUnits;
import app.report.ui.PermissionChecker;
import app.report.ui.RouteScreensKt;
import app.screens.ScreenHelpers;
import app.scroll.ScrollBinding;
import app.scrub.ScrubInput;
import app.settings2.SettingsHelpers;
import app.source.Source;
import app.spray.CustomSubstanceEntity;
import app.spray.SubstanceSpec;
import app.state.ActionState;
import app.timeline.TimelineState;
import app.toggle.ToggleKt;
import app.toggle.ToggleState;
import app.ui.BaseModel;
import app.ui.callbacks.ConcurrencyKt;
import app.ui.callbacks.ContextUtils;
import app.ui.dose.DoseState;
import app.ui.experience.ExperienceViewModel;
import app.util.ResultKt;
import app.util.TextUtils;
import app.vector.ImageVectorCache;
import foo.pilz.freaklog.MainActivity;
import java.time.Instant;
import java.util.List;
import work.retry.FlowKt;

/**
 * Instances hold no mutable state, so one object can be invoked any number of times and always
 * takes the same branch.
 */
public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default reminder-dialog branch.
     */
    public final int kind;
    /**
     * The meaning of the three captured values depends on kind; each branch casts them itself, so
     * a null stored here passes the cast and reaches the target call as null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values by position, so first, second and third land in the fields of the same
     * name, which is the order most branches read them in.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument is the Composer in every branch except 11, where it is a PointerChange,
     * and 13, where it is a Float velocity; the second argument is never read, and every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                // Case 0 passes the captured values in the order first, third, second, so the
                // ToolStatus held in third becomes the second argument of refreshRange; the typed
                // four-argument constructor stores its values to fit this order.
                RefreshCoordinator.refreshRange(
                        (Instant) first,
                        (ToolStatus) third,
                        (Instant) second,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 1:
                RefreshCoordinator.refreshWithCollector(
                        (Instant) first,
                        (Instant) second,
                        (CollectorWrapper) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 2:
                // Each branch passes its own fixed number to updateChangedFlags, for example 385
                // for the branches that forward a ComposableLambdaInstance; keep each number with
                // its call when moving or editing a branch.
                ScreenHelpers.labeledSection(
                        (Modifier) first,
                        (String) second,
                        (ComposableLambdaInstance) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(385)
                );
                return Unit.INSTANCE;

            case 3:
                ScreenHelpers.modifiedSection(
                        (CustomSubstanceEntity) first,
                        (Modifier) second,
                        (ComposableLambdaInstance) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(385)
                );
                return Unit.INSTANCE;

            case 4:
                ScreenHelpers.cacheSection(
                        (CacheStore) first,
                        (Function0) second,
                        (Function0) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 5:
                IconBuilderUi.iconButton(
                        (ImageVectorCache) first,
                        (String) second,
                        (Function0) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(49)
                );
                return Unit.INSTANCE;

            case 6:
                IconBuilderUi.actionButton(
                        (Function0) first,
                        (Function0) second,
                        (ActionContent) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 7:
                ScreenLayouts.lifecycleScreen(
                        (androidx.lifecycle.o_2) first,
                        (androidx.lifecycle.x_2) second,
                        (Function0) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(391)
                );
                return Unit.INSTANCE;

            case 8:
                FlowKt.textContent(
                        (String) first,
                        (String) second,
                        (Function0) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 9:
                RouteScreensKt.reminderContent(
                        (Function1) first,
                        (Function1) second,
                        (ReminderState) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 10:
                PermissionChecker.DoseInputScreen(
                        (Function4) first,
                        (Function2) second,
                        (ExperienceViewModel) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 11:
                // Kind 11 is a drag handler: first is a Function1 that receives timeline events,
                // second a MutableValue holding the latest pointer position, and third a
                // FloatState holding the x at which the last scrub event fired.
                PointerChange change = (PointerChange) object;
                Intrinsics.checkNotNullParameter((Object) change, "change");
                // The change is consumed on every call, whether or not a scrub event fires below.
                change.consume();
                // The packed position is wrapped in a PackedOffset and stored on every move, so
                // the stored position follows each pointer event even when no scrub event fires.
                long offset = change.position;
                ((MutableValue) second).setValue(new PackedOffset(offset));
                // the x coordinate is packed into the upper 32 bits
                float currentX = Float.intBitsToFloat((int) (offset >> 32));
                // A scrub event fires only when x has moved at least 15 from the x stored at the
                // last event, and that x then becomes the new reference; with 100 stored, moves to
                // 110 and 114 fire nothing, a move to 115 fires once and stores 115, and the next
                // event then needs 130 or 100.
                if (Math.abs(currentX - ((FloatState) third).value()) >= 15.0f) {
                    ((Function1) first).invoke(TimelineEvent.TIMELINE_SCRUB);
                    ((FloatState) third).update(currentX);
                }
                return Unit.INSTANCE;

            case 12:
                DurationUnits.durationContent(
                        (TimelineState) first,
                        (ScrubInput) second,
                        (ComposableLambdaInstance) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(385)
                );
                return Unit.INSTANCE;

            case 13:
                // Kind 13 reads the first argument as a Float velocity; a null there fails when it
                // is unboxed, before anything is launched.
                float velocity = (Float) object;
                // A new SuspendAnimationRunner is built on every call from the velocity, the
                // ScrollBinding in second and the TimelineState in third, and handed to launch
                // with the captured CoroutineScope, so each fling starts its own coroutine.
                CoroutineBuilders.launch(
                        (CoroutineScope) first,
                        null,
                        null,
                        new SuspendAnimationRunner(velocity, (ScrollBinding) second, (TimelineState) third, null),
                        3
                );
                return Unit.INSTANCE;

            case 14:
                RouteScreensKt.doseContent(
                        (Function1) first,
                        (Function0) second,
                        (DoseState) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 15:
                NotificationFlags.notificationContent(
                        (NotificationSettings) first,
                        (MainActivity) second,
                        (ComposableLambdaInstance) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(385)
                );
                return Unit.INSTANCE;

            case 16:
                ContextUtils.showChips(
                        (List) first,
                        (Function1) second,
                        (Function1) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 17:
                ReminderScreens.reminderSection(
                        (Function0) first,
                        (Function1) second,
                        (ReminderListViewModel) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 18:
                ScaffoldKt.Scaffold(
                        (Function2) first,
                        (ComposableLambdaInstance) second,
                        (PaddingValues) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 19:
                ContextUtils.showBaseModel(
                        (String) first,
                        (BaseModel) second,
                        (ToolStatus) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 20:
                ReminderScreens.reminderSource(
                        (Function0) first,
                        (Function1) second,
                        (Source) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 21:
                TextUtils.formatText(
                        (String) first,
                        (String) second,
                        (String) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(439)
                );
                return Unit.INSTANCE;

            case 22:
                ToggleKt.ToggleButton(
                        (ToggleState) first,
                        (Function2) second,
                        (Function0) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 23:
                ContextUtils.showSubstance(
                        (SubstanceSpec) first,
                        (Function0) second,
                        (Function1) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(49)
                );
                return Unit.INSTANCE;

            case 24:
                ReminderScreens.reminderList(
                        (List) first,
                        (String) second,
                        (Function1) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 25:
                ConcurrencyKt.launchTask(
                        (String) first,
                        (String) second,
                        (Modifier) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(7)
                );
                return Unit.INSTANCE;

            case 26:
                SettingsHelpers.settingsSection(
                        (androidx.lifecycle.x_2) first,
                        (Function1) second,
                        (Function0) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 27:
                ResultKt.showResult(
                        (List) first,
                        (Function1) second,
                        (Function0) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 28:
                ConcurrencyKt.runTask(
                        (Function1) first,
                        (String) second,
                        (ActionState) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            // Any kind not matched above lands here, so an out-of-range kind opens the reminder
            // dialog instead of failing.
            default:
                ReminderScreens.reminderDialog(
                        (Function0) first,
                        (String) second,
                        (ActionState) third,
                        (Composer) object,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same three values and kind as the main constructor; only the extra int in fourth
     * position sets it apart as a separate overload.
     */
    public ActionLambda(Object first, Object second, Object third, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed entry for kind 0: it takes the ToolStatus before the second Instant, the same order
     * refreshRange receives in case 0, and always sets kind to 0.
     */
    public ActionLambda(Instant first, ToolStatus third, Instant second, int marker) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
