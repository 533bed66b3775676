/* A TimedNote row (table TimedNote): a note at a time of an experience, optionally shown on the timeline. */
package app.spray;

/**
 * Holds one timed note: id, creationDate and experienceId are final, and time, note, color and
 * isPartOfTimeline can be changed through setters. The public field content follows time: both the
 * constructor and setTime write it alongside time. Equality, hashing and toString use only the
 * seven constructor columns, so neither content nor the unset name field has any effect on them.
 */
public class CustomSubstanceEntity {
    public final int id;
    public final java.time.Instant creationDate;
    public java.time.Instant time;
    public String note;
    /**
     * A NamedColor, which may be a palette colour or a CustomColor; equals compares it with
     * Objects.equals, so CustomColor's equals decides when two hex colours match.
     */
    public NamedColor color;
    /**
     * Final: a note stays tied to the experience it was built for.
     */
    public final int experienceId;
    public boolean isPartOfTimeline;
    /** The note's time (time) under the name app.ui.ScreenContentLambda kind 1 reads it by; set with it. */
    public java.time.Instant content;

    public CustomSubstanceEntity(int id, java.time.Instant creationDate, java.time.Instant time, String note, NamedColor color, int experienceId, boolean isPartOfTimeline) {
        this.id = id;
        this.creationDate = creationDate;
        this.time = time;
        // content starts equal to time; setTime rewrites both.
        this.content = time;
        this.note = note;
        this.color = color;
        this.experienceId = experienceId;
        this.isPartOfTimeline = isPartOfTimeline;
    }

    public int getId() {
        return id;
    }

    public java.time.Instant getCreationDate() {
        return creationDate;
    }

    public java.time.Instant getTime() {
        return time;
    }

    public void setTime(java.time.Instant time) {
        this.time = time;
        // Keeps content equal to the new time, so readers of either field see the same instant
        // after this setter.
        this.content = time;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public NamedColor getColor() {
        return color;
    }

    public void setColor(NamedColor color) {
        this.color = color;
    }

    public int getExperienceId() {
        return experienceId;
    }

    public boolean getIsPartOfTimeline() {
        return isPartOfTimeline;
    }

    public void setIsPartOfTimeline(boolean isPartOfTimeline) {
        this.isPartOfTimeline = isPartOfTimeline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSubstanceEntity)) {
            return false;
        }
        CustomSubstanceEntity that = (CustomSubstanceEntity) other;
        // content and name are not compared, so two notes with equal columns are equal whatever
        // those fields hold.
        return id == that.id && java.util.Objects.equals(creationDate, that.creationDate) && java.util.Objects.equals(time, that.time) && java.util.Objects.equals(note, that.note) && java.util.Objects.equals(color, that.color) && experienceId == that.experienceId && isPartOfTimeline == that.isPartOfTimeline;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven columns as equals, leaving content and name out.
        return java.util.Objects.hash(id, creationDate, time, note, color, experienceId, isPartOfTimeline);
    }

    @Override
    public String toString() {
        return "CustomSubstanceEntity(" + "id=" + id + ", " + "creationDate=" + creationDate + ", " + "time=" + time + ", " + "note=" + note + ", " + "color=" + color + ", " + "experienceId=" + experienceId + ", " + "isPartOfTimeline=" + isPartOfTimeline + ")";
    }

    /** The name app/flow/ActionTask.java case 7 hands to its selection callback; no row column holds one. */
    public String name;
}
