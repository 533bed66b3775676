/* An experience with two of its relations, under the name app/ui2/SelectionAction.java reads it: the
 * experience itself. relations.ExperienceWithTwoRelations (what the experience DAO builds) is one. */
package p8;

public abstract class ExperienceWithTwoRelations {
    public final app.spray.EntryDraft experience;

    protected ExperienceWithTwoRelations(app.spray.EntryDraft experience) {
        this.experience = experience;
    }
}
