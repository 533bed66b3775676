/* The edit-ingestion view model (editingestion.EditIngestionViewModel) under the name its load
 * (app.glance.appwidget.AppWidgetSessionCoroutine kind 4) casts it to. */
package app.ingestion

typealias EditIngestionViewModel = editingestion.EditIngestionViewModel
