/*
 * Renders one of three small composable pieces selected by mode, each wired to the stored onToggle
 * callback. Mode 0 shows an icon described as "Show more info" whose click action is built from
 * onToggle and a remembered boolean that starts false. While that boolean is true, mode 0 also
 * calls Switch.render with a dismiss action over the same boolean. Mode 1 and any other mode
 * render through AddTextInputStateKt, taking icon and label content from ButtonComposables or
 * TabComposables. Every remembered object follows one pattern: read the slot, create and store a
 * new value when the slot holds ComposerEmpty.EMPTY or a key changed, then close the group.
 */
package app.inventory;

import app.ui.ClickActions;
import app.ui.ValueAction;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.EmptyMarker;
import app.flow.MutableValue;
import app.report.ui.ReportIcons;
import app.reminder.ui.ButtonComposables;
import composables.ComposableLambdaInstance;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import tabs.TabComposables;
import ui.EmptyModifier;
import vectors.ImageVectorCache;
import widgets.AddTextInputStateKt;
import widgets.Icon;
import u0.PageRepository;
import widgets.Switch;

public final class InfoToggleSection implements Function2 {

    /**
     * 0 selects the icon-and-switch variant, 1 the ButtonComposables variant, and any other value
     * the TabComposables variant.
     */
    public final int mode;

    public final Function1 onToggle;

    public InfoToggleSection(Function1 onToggle, int mode) {
        this.mode = mode;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        // Nothing is emitted when the low two bits of the flags equal 2 and the composer reports
        // skipping. For example, flags 6 gives 6 & 3 = 2 and can skip, while flags 7 gives 3 and
        // always renders.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            switch (this.mode) {
                case 0:
                    // This state is obtained on every pass, even while expandedState is false, so
                    // it already exists when Switch.render is first reached.
                    PageRepository sheetState = Switch.rememberState(true, $composer, 6, 2);
                    $composer.startReplaceGroup(2053873140);
                    Object expanded = $composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // On the first pass the slot holds the EMPTY marker, so the flag is created as
                    // false and stored; later passes reuse that same MutableValue.
                    if (expanded == empty) {
                        expanded = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(expanded);
                    }
                    MutableValue expandedState = (MutableValue) expanded;
                    $composer.end(false);
                    ImageVectorCache mod = ReportIcons.infoIcon();
                    $composer.startReplaceGroup(2053881972);
                    Function1 toggle = this.onToggle;
                    boolean toggleChanged = $composer.changed(toggle);
                    Object onInfoToggle = $composer.rememberedValue();
                    // The click action is rebuilt whenever the composer reports that onToggle
                    // changed, so it never keeps an older callback; otherwise the stored action is
                    // reused.
                    if (toggleChanged || onInfoToggle == empty) {
                        onInfoToggle = new ClickActions(toggle, expandedState, 4);
                        $composer.updateRememberedValue(onInfoToggle);
                    }
                    Function0 iconClick = (Function0) onInfoToggle;
                    $composer.end(false);
                    Icon.render(
                            mod,
                            "Show more info",
                            PaddingKt.padding(ClickableKt.clickable(EmptyModifier.INSTANCE, null, iconClick, 7), 8),
                            0L,
                            $composer,
                            48,
                            8
                    );

                    // Switch.render is called only while the flag is true; when the flag turns
                    // false, that whole call is left out of the pass.
                    if ((Boolean) expandedState.getValue()) {
                        $composer.startReplaceGroup(2053893997);
                        Object dismiss = $composer.rememberedValue();
                        // No change key is checked here because the action captures only
                        // expandedState, which is remembered once and so stays the same object.
                        if (dismiss == empty) {
                            dismiss = new ExpandToggle(expandedState, 2);
                            $composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        $composer.end(false);
                        Switch.render(
                                onDismiss,
                                null,
                                sheetState,
                                0.0F,
                                false,
                                null,
                                0L,
                                0L,
                                0.0F,
                                0L,
                                null,
                                null,
                                null,
                                ManageModelsComposables.infoSheetContent,
                                $composer,
                                6,
                                8186
                        );
                    }
                    return Unit.INSTANCE;
                case 1:
                    ComposableLambdaInstance buttonIcon = ButtonComposables.iconContent;
                    ComposableLambdaInstance buttonLabel = ButtonComposables.labelContent;
                    $composer.startReplaceGroup(1648670414);
                    Function1 buttonToggle = this.onToggle;
                    boolean buttonChanged = $composer.changed(buttonToggle);
                    Object buttonAction = $composer.rememberedValue();
                    // Same keyed remember as in mode 0: a changed onToggle or an empty slot
                    // produces a new ValueAction over the current callback.
                    if (buttonChanged || buttonAction == ComposerEmpty.EMPTY) {
                        buttonAction = new ValueAction(buttonToggle, 19);
                        $composer.updateRememberedValue(buttonAction);
                    }

                    $composer.end(false);
                    AddTextInputStateKt.render(buttonIcon, buttonLabel, (Function0) buttonAction, null, false, null, 0L, 0L, null, $composer, 54, 1016);
                    return Unit.INSTANCE;
                default:
                    ComposableLambdaInstance createConversation = TabComposables.iconContent;
                    ComposableLambdaInstance defaultTabActionsIcon = TabComposables.labelContent;
                    $composer.startReplaceGroup(1542777802);
                    Function1 tabToggle = this.onToggle;
                    boolean tabChanged = $composer.changed(tabToggle);
                    Object tabAction = $composer.rememberedValue();
                    if (tabChanged || tabAction == ComposerEmpty.EMPTY) {
                        // Differs from mode 1 only in the content pieces, the group key and the
                        // ValueAction argument.
                        tabAction = new ValueAction(tabToggle, 24);
                        $composer.updateRememberedValue(tabAction);
                    }

                    $composer.end(false);
                    AddTextInputStateKt.render(createConversation, defaultTabActionsIcon, (Function0) tabAction, null, false, null, 0L, 0L, null, $composer, 54, 1016);
                    return Unit.INSTANCE;
            }
        }
    }
}
