/*
 * Supplies three text-button labels, Delete, Cancel and Info, as shared Function3 instances chosen
 * by a case id. Each call either emits its label through MaterialText or, when the composer allows
 * skipping, jumps to the end of the group without emitting it.
 */
package app.ui;

import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;
import app.layout.TopAppBarScope;
import app.material.MaterialText;
import app.flow.Composer;

public final class DialogButtonText implements Function3 {
    /**
     * The three constants are the intended instances; the public constructor accepts any int, and
     * every value other than 0 and 1 shows Info.
     */
    public static final DialogButtonText DELETE_LABEL = new DialogButtonText(0);
    public static final DialogButtonText CANCEL_LABEL = new DialogButtonText(1);
    public static final DialogButtonText INFO_LABEL = new DialogButtonText(2);
    public final int caseId;

    public DialogButtonText(int i) {
        this.caseId = i;
    }

    /**
     * Receives the button scope, the Composer and an int change mask as untyped arguments. The
     * scope is only null-checked and is not otherwise used.
     */
    @Override
    public final Object invoke(Object topAppBarScope, Object rawComposer, Object number) {
        switch (this.caseId) {
            case 0:
                TopAppBarScope TextButton = (TopAppBarScope) topAppBarScope;
                Composer composer = (Composer) rawComposer;
                int i = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip the label when nothing changed and the composer allows skipping
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The label uses default styling; the trailing integers are passed to
                    // MaterialText unchanged.
                    MaterialText.text("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TopAppBarScope TextButton2 = (TopAppBarScope) topAppBarScope;
                Composer composer2 = (Composer) rawComposer;
                int i2 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TopAppBarScope TextButton3 = (TopAppBarScope) topAppBarScope;
                Composer composer3 = (Composer) rawComposer;
                int i3 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((i3 & 17) != 16 || !composer3.getSkipping()) {
                    MaterialText.text("Info", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
