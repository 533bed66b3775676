/* A settings entry with a link the URI handler opens (app/flow/ActionTask.java case 4). */
package settings;

public final class SettingsEntry {
    public final String link;

    public SettingsEntry(String link) {
        this.link = link;
    }
}
