/*
 * Supplies the "Save" text as button content through one shared instance called with a top app bar
 * scope, a composer and change flags.
 */
package app.formulation;

import flow.Composer;

import app.layout.TopAppBarScope;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

import lang.Unit;

import material.TextComponents;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override
    public final Object invoke(Object topAppBarScope, Object composer, Object flags) {
        TopAppBarScope topAppBarScope0 = (TopAppBarScope) topAppBarScope;
        Composer composer0 = (Composer) composer;
        int changed = ((Number) flags).intValue();

        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(topAppBarScope0, "$this$Button");
        // Only bits 0 and 4 of flags are tested. With flags 16, 16 & 17 = 16, so a skipping
        // composer skips; flags 17 or 0 always render the text.
        if ((changed & 17) == 16 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            TextComponents.text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
