/* The add-ingestion substance search view model (ServiceFactory case 3): the journal (for custom substances), the bundled substance data and the ingestion builder over it.
 * Its search text (query), the bundled substances it matches (by name or by a common name, ignoring case) and the
 * custom units not archived (newest first, read as the custom units screen reads them) whose name or substance it matches,
 * and the names of the custom substances (read as the Drugs tab's search reads them) it matches. */
package substancesearch;

public final class SubstanceSearchViewModel extends t9.i_2 {
    public final app.data.dao.JournalEditor experienceRepo;
    public final substances.SubstanceRepository substanceRepo;
    public final substances.IngestionBuilder ingestionBuilder;

    public SubstanceSearchViewModel(app.data.dao.JournalEditor experienceRepo, substances.SubstanceRepository substanceRepo, substances.IngestionBuilder ingestionBuilder) {
        this.experienceRepo = experienceRepo;
        this.substanceRepo = substanceRepo;
        this.ingestionBuilder = ingestionBuilder;
        w5.p_2 unitsQuery = w5.p_2.b("SELECT * FROM customunit WHERE isArchived = ? ORDER BY creationDate DESC", 1);
        unitsQuery.y(1, 0L);
        this.customUnits = app.collections.FlowBuilders.createFlow(experienceRepo.experienceDao.__db, false, new String[] {"customunit"},
                new app.data.dao.IntakeQueryTask(experienceRepo.experienceDao, unitsQuery, 28));
        this.customSubstanceNames = app.data.dao.Sql.observe(app.data.dao.JournalAccess.database(experienceRepo), new String[] {"CustomSubstance"},
                "SELECT name FROM CustomSubstance ORDER BY name COLLATE NOCASE", new Object[0], cursor -> cursor.getString(0));
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<String>> customSubstanceNames;

    public final kotlinx.coroutines.flow.Flow customUnits;

    public final kotlinx.coroutines.flow.MutableStateFlow<String> query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    /** The names of the categories chosen in the search's filter chips. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<String>> selectedCategoryNames =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** The substance data's categories as filter chips, each marked chosen or not (app.ingestion.IngestionLambda case 15). */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.categorypicker.SelectableCategory>> categories =
            new kotlinx.coroutines.flow.Flow<java.util.List<app.categorypicker.SelectableCategory>>() {
                @Override
                public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                    return selectedCategoryNames.collect(new app.ingestion.IngestionLambda(15, collector, substanceRepo), continuation);
                }
            };

    /** Chooses a category's chip, or unchooses it when it is chosen. */
    public void toggleCategory(String name) {
        java.util.List<String> names = new java.util.ArrayList<>(selectedCategoryNames.getValue());
        if (!names.remove(name)) names.add(name);
        selectedCategoryNames.setValue(names);
    }

    public void filterSubstances(String text) {
        query.setValue(text);
    }

    /** The names of the bundled substances that match the text (all of them for a blank text) and have every chosen
     *  category, in the data's order. */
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
            if (match && substance.categories != null) match = substance.categories.containsAll(selectedCategoryNames.getValue());
            else if (match) match = selectedCategoryNames.getValue().isEmpty();
            if (match) names.add(substance.name);
        }
        return names;
    }

    /** The custom units (of customUnits) whose name or substance contains the text, ignoring case. */
    public java.util.List<app.spray.CustomUnitEntity> matchingCustomUnits(java.util.List<?> units, String text) {
        String needle = text.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List<app.spray.CustomUnitEntity> matches = new java.util.ArrayList<>();
        for (Object item : units) {
            app.spray.CustomUnitEntity unit = (app.spray.CustomUnitEntity) item;
            if (unit.name.toLowerCase(java.util.Locale.ROOT).contains(needle)
                    || unit.substanceName.toLowerCase(java.util.Locale.ROOT).contains(needle)) matches.add(unit);
        }
        return matches;
    }

    /** The custom substance names (of customSubstanceNames) that contain the text, ignoring case (all for a blank text). */
    public java.util.List<String> matchingCustomSubstances(java.util.List<?> names, String text) {
        String needle = text.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List<String> matches = new java.util.ArrayList<>();
        for (Object name : names) {
            if (((String) name).toLowerCase(java.util.Locale.ROOT).contains(needle)) matches.add((String) name);
        }
        return matches;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public SubstanceSearchViewModel(Object experienceRepo, Object substanceRepo, Object ingestionBuilder) {
        this((app.data.dao.JournalEditor) experienceRepo, (substances.SubstanceRepository) substanceRepo, (substances.IngestionBuilder) ingestionBuilder);
    }
}
