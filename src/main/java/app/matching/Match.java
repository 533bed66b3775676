/* A known interaction between two substances of an experience (app.ui.SearchResultMapper kind 0 collects one per
 * interacting pair through app.interaction.InteractionChecker.match): the two names and its severity
 * ("dangerous", "unsafe" or "uncertain"). */
package app.matching;

public final class Match {
    public final String first;
    public final String second;
    public final String severity;

    public Match(String first, String second, String severity) {
        this.first = first;
        this.second = second;
        this.severity = severity;
    }

    /** The severity's rank, most severe first: 0 dangerous, 1 unsafe, 2 uncertain. */
    public int rank() {
        switch (severity) {
            case "dangerous":
                return 0;
            case "unsafe":
                return 1;
            default:
                return 2;
        }
    }
}
