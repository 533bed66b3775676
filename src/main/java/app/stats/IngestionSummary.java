/* One substance's summary card (app.ui.ComposeContentLambda's default kind): its colour, title, numbers of
 * ingestions and experiences, the names listed under it, when it was last used, its dose (null when doses vary)
 * and the number of ingestions of unknown dose. */
package app.stats;

import java.time.Instant;
import java.util.ArrayList;

public final class IngestionSummary {
    public final app.spray.NamedColor colors;
    public final String title;
    public final int ingestionCount;
    public final int experienceCount;
    public final ArrayList names;
    public final Instant lastUsed;
    public final DoseInfo dose;
    public final int unknownCount;

    public IngestionSummary(app.spray.NamedColor colors, String title, int ingestionCount, int experienceCount,
            ArrayList names, Instant lastUsed, DoseInfo dose, int unknownCount) {
        this.colors = colors;
        this.title = title;
        this.ingestionCount = ingestionCount;
        this.experienceCount = experienceCount;
        this.names = names;
        this.lastUsed = lastUsed;
        this.dose = dose;
        this.unknownCount = unknownCount;
    }
}
