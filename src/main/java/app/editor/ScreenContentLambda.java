/*
 * Calls a composable again with arguments captured at construction. The constructor used decides
 * which one: the edit-screen form, a modal sheet scaffold or the experience-screen content. Seven
 * Object slots and one boolean are shared by all three kinds, so each slot holds a different type
 * per kind, and invoke casts the slots back according to kind. The composer comes from the first
 * argument. The second argument is never read; the changed value passed on comes from
 * ComposerHelpers.updateChangedFlags.
 */
package app.editor;

import core.Unit;

import flow.Composer;
import app.flow.ComposerHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import layout.ButtonColors;
import layout.ContentPadding;

import material.ContentHelper;
import material.DismissState;
import material.ListState;
import material.ModalSheetScaffoldHelper;
import material.ModalSheetState;
import material.SheetContentState;

import screen.ScreenBuilder;

import theme.ThemeTypography;

import ui.Modifier;

import widget.WidgetRefresher;

// Restart lambda that calls the captured composable again; kind picks which one.
public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the edit form, 1 for the modal sheet and 2 for the
     * experience screen. invoke treats every value other than 0 and 1 as 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds save-enabled for kind 0, enabled for kind 2 and show-sheet for kind 1.
     */
    public final boolean enabled;
    /**
     * The trailing int is not stored by any of the three constructors.
     */
    public ScreenContentLambda(String title, Function1 onTitleChange, boolean saveEnabled, Function0 onSave, String location, Function1 onLocationChange, String notes, Function1 onNotesChange, int $dummy) {
        this.kind = 0;
        this.first = title;
        this.second = onTitleChange;
        this.enabled = saveEnabled;
        this.third = onSave;
        this.fourth = location;
        this.fifth = onLocationChange;
        this.sixth = notes;
        this.seventh = onNotesChange;
    }

    /**
     * The slot order differs from the parameter order: content goes to second and dialogs to
     * third, and the default case of invoke reads them back from those same slots.
     */
    public ScreenContentLambda(Modifier modifier, boolean enabled, ListState listState, ThemeTypography typography, Function2 content, ContentPadding padding, ButtonColors buttonColors, Function2 dialogs, int $dummy) {
        this.kind = 2;
        this.first = modifier;
        this.enabled = enabled;
        this.fourth = listState;
        this.sixth = typography;
        this.second = content;
        this.fifth = padding;
        this.seventh = buttonColors;
        this.third = dialogs;
    }

    /**
     * Here the sheet content state goes to second and the refresher to third. Moving a slot here
     * without changing case 1 in the same way would make its casts throw ClassCastException.
     */
    public ScreenContentLambda(ModalSheetState state, Modifier modifier, DismissState dismissState, SheetContentState content, Function2 snackbar, Function2 sheet, boolean showSheet, WidgetRefresher refresher, int $dummy) {
        this.kind = 1;
        this.first = state;
        this.fourth = modifier;
        this.sixth = dismissState;
        this.second = content;
        this.fifth = snackbar;
        this.seventh = sheet;
        this.enabled = showSheet;
        this.third = refresher;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                String title = (String) first;
                Function1 onTitleChange = (Function1) second;
                Function0 onSave = (Function0) third;
                String location = (String) fourth;
                Function1 onLocationChange = (Function1) fifth;
                String notes = (String) sixth;
                Function1 onNotesChange = (Function1) seventh;
                Composer $composer = (Composer) p0;
                // Kinds 0 and 1 pass 1 to updateChangedFlags while kind 2 passes 49; the result
                // goes straight through as the changed argument.
                int changed = ComposerHelpers.updateChangedFlags(1);
                ScreenBuilder.EditScreenContent(title, onTitleChange, enabled, onSave, location, onLocationChange, notes, onNotesChange, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ModalSheetState sheetState = (ModalSheetState) first;
                Modifier sheetModifier = (Modifier) fourth;
                DismissState dismissState = (DismissState) sixth;
                SheetContentState listState = (SheetContentState) second;
                Function2 content = (Function2) fifth;
                Function2 dialogs = (Function2) seventh;
                WidgetRefresher refresher = (WidgetRefresher) third;
                Composer $composer = (Composer) p0;
                int changed = ComposerHelpers.updateChangedFlags(1);
                // The arguments are put back in the scaffold's parameter order, which is not the
                // slot order: first, fourth, sixth, second, fifth, seventh, then enabled and
                // third.
                ModalSheetScaffoldHelper.ModalSheetScaffold(sheetState, sheetModifier, dismissState, listState, content, dialogs, enabled, refresher, $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                ListState listState = (ListState) fourth;
                ThemeTypography typography = (ThemeTypography) sixth;
                Function2 content = (Function2) second;
                ContentPadding padding = (ContentPadding) fifth;
                ButtonColors buttonColors = (ButtonColors) seventh;
                Function2 dialogs = (Function2) third;
                Composer $composer = (Composer) p0;
                int changed = ComposerHelpers.updateChangedFlags(49);
                ContentHelper.ExperienceScreenContent(modifier, enabled, listState, typography, content, padding, buttonColors, dialogs, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
