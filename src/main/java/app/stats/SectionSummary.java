/* One substance of a consumer's summary (app.ui.SearchResultMapper kind 2): its colour and how many ingestions. */
package app.stats;

import app.spray.NamedColor;

public final class SectionSummary {
    public final NamedColor color;
    public final int count;

    public SectionSummary(NamedColor color, int count) {
        this.color = color;
        this.count = count;
    }
}
