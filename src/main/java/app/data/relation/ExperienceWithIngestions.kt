/* An experience with its ingestions, as the finish-ingestion view model names it. */
package app.data.relation

typealias ExperienceWithIngestions = relations.ExperienceWithOneRelation
