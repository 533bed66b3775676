package app.substanceingestions

import androidx.lifecycle.ViewModel

/** The ingestions of one substance: the list is filtered to [substanceName] (app.ingestion.IngestionLambda case 12). */
class SubstanceIngestionsViewModel(@JvmField val substanceName: String) : ViewModel()
