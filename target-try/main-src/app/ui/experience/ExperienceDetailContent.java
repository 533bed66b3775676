/*
 * Holds every input of a dose-input form and replays them on demand. invoke casts its first
 * argument to the composer and passes each stored field to PermissionChecker.DoseInputContent, in
 * the order the constructor received them, then returns Unit. No field is read or changed anywhere
 * else, so an instance is a fixed snapshot of one form state.
 */
package app.ui.experience;

import app.flow.u_2;

import app.report.ui.PermissionChecker;
import app.spray.CustomUnitEntity;
import app.substance.Dose;
import app.substance.Substance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback taking the composer and an Integer flag value. All eighteen stored
 * values are final and set once, in the constructor.
 */
public final class ExperienceDetailContent implements Function2 {
    public final CustomUnitEntity experience;
    public final Substance settings;
    public final String title;
    public final Double amount;
    public final String note;
    public final Function1 onSave;
    public final String unit;
    public final Double maxAmount;
    public final Function1 onChange;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onDelete;
    public final Function0 onEdit;
    public final Function2 onDismiss;
    public final Function0 onConfirm;
    public final Dose route;
    public final String label;
    public final int count;

    public ExperienceDetailContent(CustomUnitEntity experience, Substance settings, String title, Double amount,
            String note, Function1 onSave, String unit, Double maxAmount, Function1 onChange, boolean enabled,
            boolean visible, Function1 onDelete, Function0 onEdit, Function2 onDismiss, Function0 onConfirm,
            Dose route, String label, int unused, int count) {
        this.experience = experience;
        this.settings = settings;
        this.title = title;
        this.amount = amount;
        this.note = note;
        this.onSave = onSave;
        this.unit = unit;
        this.maxAmount = maxAmount;
        this.onChange = onChange;
        this.enabled = enabled;
        this.visible = visible;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.route = route;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are never read for this value: it always comes from a1.c_2.D(1). The
        // second value is derived from count, so changing count changes only the last argument
        // passed on.
        int flags = a1.c_2.D(1);
        int countKey = a1.c_2.D(count);
        PermissionChecker.DoseInputContent(experience, settings, title, amount, note, this.onSave, unit, maxAmount,
                onChange, enabled, visible, onDelete, onEdit, onDismiss, onConfirm, route, label, composer, flags,
                countKey);
        return Unit.INSTANCE;
    }
}
