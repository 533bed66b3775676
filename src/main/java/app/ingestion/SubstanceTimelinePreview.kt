package app.ingestion

/** The substance screen's view model under the name IngestionLambda case 0 reads its substance by (details). */
typealias SubstanceTimelinePreview = SubstanceViewModel
