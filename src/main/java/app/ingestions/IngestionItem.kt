package app.ingestions

/** An ingestion with its substance colour and custom unit, as the ingestion lists hold it. */
typealias IngestionItem = relations.AdministrationWithSubstance
