/* An ingestion with its substance's colour and its custom unit (IngestionWithCompanionAndCustomUnit) under the
 * name the edit-ingestion load uses. */
package app.data.relations

typealias IngestionWithExtras = IngestionWithCompanionAndCustomUnit
