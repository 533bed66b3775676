/* An experience with its ingestions, under the name CollectorWrapper reads it by (the class is
 * relations.ExperienceWithOneRelation): its stats. */
package app.experience;

public interface ExperienceWithOneRelation {
    ExperienceStats getStats();
}
