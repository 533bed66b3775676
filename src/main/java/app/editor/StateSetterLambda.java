/*
 * Turns a text-field change into a write to the matching state of an EditViewModel.
 */
package app.editor;

import core.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Writes an edited text value into one of the view model's states; fieldIndex picks which.
public final class StateSetterLambda implements Function1 {
    /**
     * 0 writes the title, 1 writes the location, and any other value writes the notes.
     */
    public final int fieldIndex;
    public final EditViewModel viewModel;
    public StateSetterLambda(EditViewModel viewModel, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (fieldIndex) {
            case 0: {
                String it = (String) p0;
                // A null value throws here before setValue, so this lambda never sets any of the
                // three states to null. A non-String argument has already failed at the cast
                // above.
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.titleState.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.locationState.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.notesState.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
