/* An information item: its key goes to the selection callback (app/flow/ActionTask.java case 8), its link to
 * the URI handler (case 10). */
package info;

public final class InfoItem {
    public final String key;
    public final String link;

    public InfoItem(String key, String link) {
        this.key = key;
        this.link = link;
    }
}
