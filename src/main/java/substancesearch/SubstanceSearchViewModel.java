/* The add-ingestion substance search view model (ServiceFactory case 3): the journal (for custom substances), the bundled substance data and the ingestion builder over it. */
package substancesearch;

public final class SubstanceSearchViewModel extends t9.i_2 {
    public final app.data.dao.JournalEditor experienceRepo;
    public final substances.SubstanceRepository substanceRepo;
    public final substances.IngestionBuilder ingestionBuilder;

    public SubstanceSearchViewModel(app.data.dao.JournalEditor experienceRepo, substances.SubstanceRepository substanceRepo, substances.IngestionBuilder ingestionBuilder) {
        this.experienceRepo = experienceRepo;
        this.substanceRepo = substanceRepo;
        this.ingestionBuilder = ingestionBuilder;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public SubstanceSearchViewModel(Object experienceRepo, Object substanceRepo, Object ingestionBuilder) {
        this((app.data.dao.JournalEditor) experienceRepo, (substances.SubstanceRepository) substanceRepo, (substances.IngestionBuilder) ingestionBuilder);
    }
}
