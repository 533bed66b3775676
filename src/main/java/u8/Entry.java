/* An entry the entry editor loads and saves (m4.c_2 cases 23 and 24): id, title, summary, details, label,
 * favourite and hidden flags, and the extra value the editor carries over unchanged. */
package u8;

public class Entry {
    public final int id;
    public final String title;
    public final String summary;
    public final String details;
    public final String label;
    public final boolean isFavorite;
    public final boolean isHidden;
    public final Object extra;

    public Entry(int id, String title, String summary, String details, String label, boolean isFavorite, boolean isHidden, Object extra) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.details = details;
        this.label = label;
        this.isFavorite = isFavorite;
        this.isHidden = isHidden;
        this.extra = extra;
    }
}
