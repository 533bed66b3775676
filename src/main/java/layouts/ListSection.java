/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Their
 * bodies are not in the first commit and no first-commit caller shows them, so they throw until a caller does. */
package layouts;

public final class ListSection {
    private ListSection() {}

    public static void ItemRow(substances.SubstanceItem item, String keyPrefix, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ListSection.ItemRow is not written yet");
    }
    public static void JournalList(gd.a_2 onBack, app.inventory.JournalRepository viewModel, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ListSection.JournalList is not written yet");
    }
    public static void RepositoryList(app.spray.AppRepository repository, gd.c_2 userFormatter, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ListSection.RepositoryList is not written yet");
    }
}
