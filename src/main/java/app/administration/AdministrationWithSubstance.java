/* An administration together with its substance (app.cache.ValueForwarder case 22 hands the substance's id on),
 * under the name its caller uses. */
package app.administration;

public class AdministrationWithSubstance {
    public final app.substance.Substance substance;

    public AdministrationWithSubstance(app.substance.Substance substance) {
        this.substance = substance;
    }
}
