/* What an Int animation of app/worker/DataLoadLambda body 4 runs with: assignmentType is its animation spec. */
package app.ui;

public final class ColorPickerDialogFragment {
    public final Object assignmentType;

    public ColorPickerDialogFragment(Object assignmentType) {
        this.assignmentType = assignmentType;
    }
}
