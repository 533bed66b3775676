package app.nearby

import androidx.lifecycle.ViewModel
import app.data.dao.JournalEditor

/** Reads the ingestions near a chosen time from the journal (app.ingestion.IngestionLambda case 1). */
class NearbyIngestionsViewModel(@JvmField val repository: JournalEditor) : ViewModel()
