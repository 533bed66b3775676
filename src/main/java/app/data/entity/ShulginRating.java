/* A ShulginRating row (table ShulginRating): a rating of an experience on the Shulgin scale, at an optional time. */
package app.data.entity;

/**
 * id, creationDate and experienceId are fixed at construction, while time and option change
 * through their setters. equals and hashCode read those two as well, so changing either after the
 * object is stored in a HashSet or used as a HashMap key stops lookups from finding it.
 */
public class ShulginRating {
    public final int id;
    /**
     * Not final, so setTime can replace it, and it may be null; Objects.equals treats two null
     * times as equal.
     */
    public java.time.Instant time;
    public final java.time.Instant creationDate;
    public app.data.entities.ShulginRatingOption option;
    public final int experienceId;

    public ShulginRating(int id, java.time.Instant time, java.time.Instant creationDate, app.data.entities.ShulginRatingOption option, int experienceId) {
        this.id = id;
        this.time = time;
        this.creationDate = creationDate;
        this.option = option;
        this.experienceId = experienceId;
    }

    public int getId() {
        return id;
    }

    public java.time.Instant getTime() {
        return time;
    }

    public void setTime(java.time.Instant time) {
        this.time = time;
    }

    public java.time.Instant getCreationDate() {
        return creationDate;
    }

    public app.data.entities.ShulginRatingOption getOption() {
        return option;
    }

    public void setOption(app.data.entities.ShulginRatingOption option) {
        this.option = option;
    }

    public int getExperienceId() {
        return experienceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShulginRating)) {
            return false;
        }
        ShulginRating that = (ShulginRating) other;
        // option is an enum, so == compares the constants directly and is false when only one side
        // is null.
        return id == that.id && java.util.Objects.equals(time, that.time) && java.util.Objects.equals(creationDate, that.creationDate) && option == that.option && experienceId == that.experienceId;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, including the mutable time and option.
        return java.util.Objects.hash(id, time, creationDate, option, experienceId);
    }

    @Override
    public String toString() {
        return "ShulginRating(" + "id=" + id + ", " + "time=" + time + ", " + "creationDate=" + creationDate + ", " + "option=" + option + ", " + "experienceId=" + experienceId + ")";
    }
}
