/* The add-ingestion substance search view model (ServiceFactory case 3): the journal (for custom substances), the bundled substance data and the ingestion builder over it.
 * Its search text (query) and the bundled substances it matches: by name or by a common name, ignoring case. */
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

    public final kotlinx.coroutines.flow.MutableStateFlow<String> query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public void filterSubstances(String text) {
        query.setValue(text);
    }

    /** The names of the bundled substances that match the text (all of them for a blank text), in the data's order. */
    public java.util.List<String> matchingSubstances(String text) {
        String needle = text.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List<String> names = new java.util.ArrayList<>();
        if (substanceRepo.substanceFile == null) return names;
        for (Object item : substanceRepo.substanceFile.substances) {
            model.Substance substance = (model.Substance) item;
            boolean match = needle.isEmpty() || substance.name.toLowerCase(java.util.Locale.ROOT).contains(needle);
            if (!match && substance.commonNames != null) {
                for (String commonName : substance.commonNames) {
                    if (commonName.toLowerCase(java.util.Locale.ROOT).contains(needle)) match = true;
                }
            }
            if (match) names.add(substance.name);
        }
        return names;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public SubstanceSearchViewModel(Object experienceRepo, Object substanceRepo, Object ingestionBuilder) {
        this((app.data.dao.JournalEditor) experienceRepo, (substances.SubstanceRepository) substanceRepo, (substances.IngestionBuilder) ingestionBuilder);
    }
}
