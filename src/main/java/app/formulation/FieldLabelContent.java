/*
 * Supplies the content for five fixed UI pieces: four text labels ("Add Formulation", "Substance
 * Name", "Base Route of Administration", "Formulation Name (e.g. Extended Release)") and a
 * back-arrow icon. Each shared constant differs only by its index, and invoke switches on that
 * index to pick what to emit through the given composer. Before emitting, every branch tests the
 * flags and the composer's skipping state, and skips to the group end when both allow it.
 */
package app.formulation;

import flow.Composer;

import functions.Function2;

import icons.ArrowBackIcon;

import lang.Unit;

import material.IconComponents;
import material.TextComponents;

/**
 * The constructor is public, so an instance with any other index can be built, and it falls into
 * the default branch.
 */
public final class FieldLabelContent implements Function2 {
    public static final FieldLabelContent addFormulationLabel = new FieldLabelContent(0);
    public static final FieldLabelContent backLabel = new FieldLabelContent(1);
    public static final FieldLabelContent substanceNameLabel = new FieldLabelContent(2);
    public static final FieldLabelContent baseRouteLabel = new FieldLabelContent(3);
    public static final FieldLabelContent formulationNameLabel = new FieldLabelContent(4);

    /**
     * 0 to 3 select the first four branches; any other value, including 4 and negatives, renders
     * the formulation-name text.
     */
    public final int index;

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (index) {
            case 0:
                // Content of addFormulationLabel
                Composer composer0 = (Composer) composer;
                // flags must be a Number, and only its low two bits are tested. With flags 2, 2 &
                // 3 = 2, so a skipping composer ends the group without emitting anything; with
                // flags 3 or 0 the text is always emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextComponents.text("Add Formulation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                }
                // Unit is returned on both the skip and emit paths, so the caller cannot tell
                // which one ran.
                return Unit.INSTANCE;
            case 1:
                // Content of backLabel
                Composer composer1 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    IconComponents.icon(ArrowBackIcon.get(), "Back", null, 0L, composer1, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                // Content of substanceNameLabel
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponents.text("Substance Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                // Content of baseRouteLabel
                Composer composer3 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponents.text("Base Route of Administration", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // This is the default branch, so it catches every index not matched above, not just 4.
            default:
                // Content of formulationNameLabel
                Composer composer4 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponents.text("Formulation Name (e.g. Extended Release)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }

    public FieldLabelContent(int i) {
        this.index = i;
    }
}
