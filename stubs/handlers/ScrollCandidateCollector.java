/* Stand-in for androidx.compose.ui.scrollcapture's candidate consumer (not served here) under the name
   handlers.ScrollCandidateCollector: accept receives each scrollable node the walk finds. */
package handlers;

public interface ScrollCandidateCollector {
    void accept(r2.h_2 candidate);
}
