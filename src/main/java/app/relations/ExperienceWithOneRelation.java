/* An experience with its ingestions (relations.ExperienceWithOneRelation, which has this name) under the name the
 * experience menu's click (app.ui.EventLambda kind 19) hands it on by. */
package app.relations;

public interface ExperienceWithOneRelation {
}
