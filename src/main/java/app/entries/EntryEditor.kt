/* An ingestion editor's view model as WidgetRefreshCoroutine case 19 names it: the journal it saves the changed ingestion to. */
package app.entries

import androidx.lifecycle.ViewModel
import app.data.dao.JournalEditor

abstract class EntryEditor(@JvmField val dao: JournalEditor) : ViewModel()
