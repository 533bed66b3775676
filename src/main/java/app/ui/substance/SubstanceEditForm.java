/*
 * Captures a g1_2 named state plus the twenty-four values of a substance edit form, and draws them
 * later through a composer. The constructor stores everything, including the changed mask. invoke
 * passes state first and then every value in constructor order to
 * AchievementIconHolder.editSubstanceForm, together with the composer and a mask derived from the
 * stored one, and returns Unit.INSTANCE.
 */
package app.ui.substance;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import app.flow.u_2;
import app.layout.g1_2;
import gd.Function2;
import gd.c_2;
import model.Dose;
import model.Substance;
import app.report.ui.AchievementIconHolder;
import tc.Unit;

public final class SubstanceEditForm implements Function2 {
    public final g1_2 state;
    public final String name;
    public final AdministrationRoute route;
    /**
     * amount is an Integer that may be null, and it sits before unit, unlike SubstanceCreateForm,
     * where an a_2 amount follows unit; the argument order in invoke must follow this layout.
     */
    public final Integer amount;
    public final Substance unit;
    public final String note;
    public final c_2 noteLabel;
    public final String dose;
    public final c_2 doseLabel;
    public final String frequency;
    public final c_2 frequencyLabel;
    public final boolean flagOne;
    public final c_2 flagOneLabel;
    public final Dose source;
    public final boolean flagTwo;
    public final String comment;
    public final c_2 commentLabel;
    public final String site;
    public final c_2 siteLabel;
    public final String method;
    public final c_2 methodLabel;
    public final String reference;
    public final c_2 referenceLabel;
    public final boolean flagThree;
    public final c_2 flagThreeLabel;
    /**
     * Unlike SubstanceCreateForm, this form keeps the constructor's changed mask so that invoke
     * can pass it on.
     */
    public final int changed;

    public SubstanceEditForm(g1_2 state, String name, AdministrationRoute route, Integer amount, Substance unit, String note, c_2 noteLabel, String dose, c_2 doseLabel, String frequency, c_2 frequencyLabel, boolean flagOne, c_2 flagOneLabel, Dose source, boolean flagTwo, String comment, c_2 commentLabel, String site, c_2 siteLabel, String method, c_2 methodLabel, String reference, c_2 referenceLabel, boolean flagThree, c_2 flagThreeLabel, int changed) {
        this.state = state;
        this.name = name;
        this.route = route;
        this.amount = amount;
        this.unit = unit;
        this.note = note;
        this.noteLabel = noteLabel;
        this.dose = dose;
        this.doseLabel = doseLabel;
        this.frequency = frequency;
        this.frequencyLabel = frequencyLabel;
        this.flagOne = flagOne;
        this.flagOneLabel = flagOneLabel;
        this.source = source;
        this.flagTwo = flagTwo;
        this.comment = comment;
        this.commentLabel = commentLabel;
        this.site = site;
        this.siteLabel = siteLabel;
        this.method = method;
        this.methodLabel = methodLabel;
        this.reference = reference;
        this.referenceLabel = referenceLabel;
        this.flagThree = flagThree;
        this.flagThreeLabel = flagThreeLabel;
        this.changed = changed;
    }

    @Override // gd.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        u_2 composer = (u_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // The stored changed flags are passed on with the lowest bit forced on.
        AchievementIconHolder.editSubstanceForm(this.state, this.name, this.route, this.amount, this.unit, this.note, this.noteLabel, this.dose, this.doseLabel, this.frequency, this.frequencyLabel, this.flagOne, this.flagOneLabel, this.source, this.flagTwo, this.comment, this.commentLabel, this.site, this.siteLabel, this.method, this.methodLabel, this.reference, this.referenceLabel, this.flagThree, this.flagThreeLabel, composer, a1.c_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
