/* An Experience row, under the name the experience DAO builds it. */
package app.data.entities;

public class ExperienceEntity extends app.spray.EntryDraft {
    public ExperienceEntity(int id, String title, String text, java.time.Instant creationDate, java.time.Instant sortDate, boolean isFavorite, app.spray.EntryLocation location) {
        super(id, title, text, creationDate, sortDate, isFavorite, location);
    }
}
