/* A new Experience row as the finish-ingestion view model builds it (id, title, text, creation date,
 * sort date, favourite, location). */
package app.data.mapper;

import app.spray.EntryDraft;
import app.spray.EntryLocation;
import java.time.Instant;

public class ExperienceEntity extends EntryDraft {
    public ExperienceEntity(int id, String title, String text, Instant creationDate, Instant sortDate, boolean isFavorite, EntryLocation location) {
        super(id, title, text, creationDate, sortDate, isFavorite, location);
    }
}
