/* A TimedNote row, under the name the experience DAO builds it. */
package app.data.entities;

public class TimelineNoteEntity extends app.spray.CustomSubstanceEntity {
    public TimelineNoteEntity(int id, java.time.Instant creationDate, java.time.Instant time, String note, app.spray.NamedColor color, int experienceId, boolean isPartOfTimeline) {
        super(id, creationDate, time, note, color, experienceId, isPartOfTimeline);
    }
}
