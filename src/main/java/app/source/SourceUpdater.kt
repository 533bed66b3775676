/*
 * Applies one change to a stored SourceEntry through the holder's repository data source. Mode 0
 * removes the given entry as it is. Any other mode builds a new SourceEntry from the entry's
 * fields with hidden inverted and passes it to update.
 */
package app.source

import app.model.SourceEntry

// Mode 0 deletes the entry; any other mode stores a copy with its hidden flag flipped
class SourceUpdater(private val mode: Int, private val holder: SourceHolder, private val entry: SourceEntry) {

    /**
     * Nothing here catches errors, so any exception from delete or update reaches the caller.
     */
    suspend fun update() {
        var sourceEntry: SourceEntry
        when (this.mode) {
            0 -> this.holder.repository.dataSource.delete(this.entry)
            else -> {
                val current = this.entry
                val id = current.id
                val name = this.entry.name
                val url = this.entry.url
                val template = this.entry.template
                val displayName = this.entry.displayName
                val premium = this.entry.premium
                // This class never modifies entry, so each call flips the same original value: an
                // entry with hidden false is written with hidden true on every call.
                val hidden = !this.entry.hidden
                val sortOrder = this.entry.sortOrder

                sourceEntry = SourceEntry(
                    id,
                    name,
                    url,
                    displayName,
                    template,
                    premium,
                    hidden,
                    sortOrder
                )

                this.holder.repository.dataSource.update(sourceEntry)
            }
        }

    }
}
