/* A CustomRecipe row (table CustomRecipe): a named set of substance doses taken together. */
package app.spray;

/**
 * Holds one recipe: id and creationDate are final, while name, lastUsedDate, isArchived and note
 * can be changed through setters. equals, hashCode and toString all use the same six fields, so
 * changing any settable field also changes the object's equality and hash code.
 */
public class CustomRecipe {
    public final int id;
    public String name;
    /**
     * Final and set only by the constructor, while lastUsedDate next to it can be changed through
     * setLastUsedDate.
     */
    public final java.time.Instant creationDate;
    public java.time.Instant lastUsedDate;
    /**
     * A primitive boolean, so it is never null; a recipe is either archived or not.
     */
    public boolean isArchived;
    public String note;

    public CustomRecipe(int id, String name, java.time.Instant creationDate, java.time.Instant lastUsedDate, boolean isArchived, String note) {
        this.id = id;
        this.name = name;
        this.creationDate = creationDate;
        this.lastUsedDate = lastUsedDate;
        this.isArchived = isArchived;
        this.note = note;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.time.Instant getCreationDate() {
        return creationDate;
    }

    public java.time.Instant getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(java.time.Instant lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    public boolean getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(boolean isArchived) {
        this.isArchived = isArchived;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRecipe)) {
            return false;
        }
        CustomRecipe that = (CustomRecipe) other;
        // Every object column goes through Objects.equals, so null name, lastUsedDate or note
        // values match each other; id and isArchived are compared with ==.
        return id == that.id && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(creationDate, that.creationDate) && java.util.Objects.equals(lastUsedDate, that.lastUsedDate) && isArchived == that.isArchived && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals; because setters change those fields, the hash
        // code of a stored recipe changes whenever one of them is set.
        return java.util.Objects.hash(id, name, creationDate, lastUsedDate, isArchived, note);
    }

    @Override
    public String toString() {
        return "CustomRecipe(" + "id=" + id + ", " + "name=" + name + ", " + "creationDate=" + creationDate + ", " + "lastUsedDate=" + lastUsedDate + ", " + "isArchived=" + isArchived + ", " + "note=" + note + ")";
    }
}
