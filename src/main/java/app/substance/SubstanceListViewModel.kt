/* A substance list's view model (app/ui/JournalAssistantTask variant 1): its repository loads the list for an id.
 * The view model itself is not in the first commit; this is the shape the task reads. */
package app.substance

interface SubstanceListViewModel {
    val repository: Repository

    interface Repository {
        suspend fun load(id: Int): Any?
    }
}
