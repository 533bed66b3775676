/* An Experience row (table Experience): title, notes text, creation and sort dates, favourite flag, optional location. */
package app.spray;

/**
 * id and creationDate are fixed at construction; title, text, sortDate, isFavorite and location
 * can be changed through the setters or the public fields. equals and hashCode cover all seven
 * fields.
 */
public class EntryDraft {
    public final int id;
    public String title;
    public String text;
    public final java.time.Instant creationDate;
    /**
     * Unlike creationDate, this date can be changed after construction.
     */
    public java.time.Instant sortDate;
    public boolean isFavorite;
    /**
     * equals, hashCode and toString go through Objects.equals, Objects.hash and string
     * concatenation, so a null location is handled and prints as null.
     */
    public EntryLocation location;

    public EntryDraft(int id, String title, String text, java.time.Instant creationDate, java.time.Instant sortDate, boolean isFavorite, EntryLocation location) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.creationDate = creationDate;
        this.sortDate = sortDate;
        this.isFavorite = isFavorite;
        this.location = location;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public java.time.Instant getCreationDate() {
        return creationDate;
    }

    public java.time.Instant getSortDate() {
        return sortDate;
    }

    public void setSortDate(java.time.Instant sortDate) {
        this.sortDate = sortDate;
    }

    public boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public EntryLocation getLocation() {
        return location;
    }

    public void setLocation(EntryLocation location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryDraft)) {
            return false;
        }
        EntryDraft that = (EntryDraft) other;
        // This is value equality that includes id, so two drafts with the same title and text but
        // different ids are not equal. location is compared by EntryLocation.equals.
        return id == that.id && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(text, that.text) && java.util.Objects.equals(creationDate, that.creationDate) && java.util.Objects.equals(sortDate, that.sortDate) && isFavorite == that.isFavorite && java.util.Objects.equals(location, that.location);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field. Because title, text, sortDate, isFavorite and location
        // are mutable, the hash changes when a draft is edited.
        return java.util.Objects.hash(id, title, text, creationDate, sortDate, isFavorite, location);
    }

    @Override
    public String toString() {
        // Prints the whole notes text and the location through EntryLocation.toString, so the
        // result can be long.
        return "EntryDraft(" + "id=" + id + ", " + "title=" + title + ", " + "text=" + text + ", " + "creationDate=" + creationDate + ", " + "sortDate=" + sortDate + ", " + "isFavorite=" + isFavorite + ", " + "location=" + location + ")";
    }
}
