/* A view model app.ui.dose3.MultiActionHandler case 14 starts a task in (app.tasks2.ResumableTask kind 24) when it is
 * ready. The first commit holds nothing else of it. */
package source;

public class SourceStore extends androidx.lifecycle.ViewModel {
    public boolean ready;
}
