/*
 * Holds the arguments of one BralarelChip call so the composition runtime can run it again when
 * its restart scope is invalidated. BralarelChip stores an instance in the scope's block at each
 * of its three exits, with variant marking which exit it was. invoke receives the Composer as its
 * first argument and calls BralarelChip once more.
 */
package bralarel;

import base.Unit;

import dosing.DoseTiming;

import functions.Function2;

import java.time.Instant;

import runtime.Composer;
import app.flow.ComposerHelpers;

import ui.Modifier;

public final class BralarelChipContent implements Function2 {
    public final int variant;
    public final Instant ingestionTime;
    public final DoseTiming doseTiming;
    public final BralarelChipState state;
    public final Modifier modifier;

    public BralarelChipContent(Instant ingestionTime, DoseTiming doseTiming, BralarelChipState state, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.ingestionTime = ingestionTime;
        this.doseTiming = doseTiming;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three variants act alike: each calls BralarelChip with the stored arguments and a
        // changed value from ComposerHelpers.key(3073), and ignores the second argument.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposerHelpers.key(3073);
                BralarelChipComposables.BralarelChip(this.ingestionTime, this.doseTiming, this.state, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposerHelpers.key(3073);
                BralarelChipComposables.BralarelChip(this.ingestionTime, this.doseTiming, this.state, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposerHelpers.key(3073);
                BralarelChipComposables.BralarelChip(this.ingestionTime, this.doseTiming, this.state, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
