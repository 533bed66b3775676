/* An experience with its ingestions, ratings and timed notes, under the name app.ui.CandidateFilterTask builds it:
 * the one class relations.ExperienceWithThreeRelations (what the experience DAO builds). */
package p8;

public class ExperienceWithThreeRelations extends relations.ExperienceWithThreeRelations {
    public ExperienceWithThreeRelations(app.spray.EntryDraft experience, java.util.List ingestions, java.util.List ratings, java.util.List timedNotes) {
        super(experience, ingestions, ratings, timedNotes);
    }
}
