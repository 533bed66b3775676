/* What ScreenSection's ingestion card shows of an ingestion: its title and route, and one labelled value. */
package entities;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

public final class IngestionInfo {
    public final String title;
    public final AdministrationRoute route;
    public final String label;
    public final String value;

    public IngestionInfo(String title, AdministrationRoute route, String label, String value) {
        this.title = title;
        this.route = route;
        this.label = label;
        this.value = value;
    }
}
