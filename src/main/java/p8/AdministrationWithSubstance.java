/* An administration (its entry) as the consumer-filter pipeline (ua/ContactsPipelineStep.kt) passes it on. */
package p8;

public class AdministrationWithSubstance {
    public final AdministrationEntry entry;

    public AdministrationWithSubstance(AdministrationEntry entry) {
        this.entry = entry;
    }
}
