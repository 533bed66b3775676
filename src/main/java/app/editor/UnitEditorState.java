package app.editor;

import app.flow.ComposerHelpers;
import app.flow.MutableState;

/**
 * The editable part of a custom unit's form (app.ui.EventLambda kind 9 hands it, with the unit's route, name,
 * substance and id, to the save callback): whether the dose is an estimate, and the texts of the dose and of its
 * estimated standard deviation.
 */
public final class UnitEditorState {
    public final MutableState checkedState;
    public final MutableState firstAmountText;
    public final MutableState secondAmountText;

    public UnitEditorState(boolean checked, String firstAmount, String secondAmount) {
        this.checkedState = ComposerHelpers.mutableStateOf(Boolean.valueOf(checked));
        this.firstAmountText = ComposerHelpers.mutableStateOf(firstAmount);
        this.secondAmountText = ComposerHelpers.mutableStateOf(secondAmount);
    }
}
