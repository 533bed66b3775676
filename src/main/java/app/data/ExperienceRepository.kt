/* The journal repository (app.data.dao.JournalEditor) under the name the custom unit and edit-ingestion loads use. */
package app.data

typealias ExperienceRepository = app.data.dao.JournalEditor
