/* Builds ingestions with the substance data (BindingProvider case 23). */
package substances;

public final class IngestionBuilder {
    public final SubstanceRepository substanceRepository;

    public IngestionBuilder(SubstanceRepository substanceRepository) {
        this.substanceRepository = substanceRepository;
    }
}
