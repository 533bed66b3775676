/* An experience with its ingestions (relations.ExperienceWithOneRelation) under the name the finish-ingestion
 * screen's restart lambda takes it by. */
package app.model;

public interface ExperienceWithOneRelation {
}
