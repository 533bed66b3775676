/* A source over the journal repository (BindingProvider case 28): the ingestion change log that the database's
 * triggers (app.di.IngestionTriggerMigration) keep, newest first, observed as the ingestions change. */
package logs;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import app.data.dao.JournalEditor;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class LogSource {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public final JournalEditor experienceRepository;

    public LogSource(JournalEditor experienceRepository) {
        this.experienceRepository = experienceRepository;
    }

    /** Each change as "OP substance (ingestion id) at time"; a deleted ingestion has no substance left. */
    @SuppressWarnings("unchecked")
    public Flow<List<String>> ingestionChanges() {
        androidx.room.RoomDatabase db = experienceRepository.experienceDao.database;
        return (Flow<List<String>>) CoroutinesRoom.createFlow(db, false, new String[] {"ingestion_change_log", "Ingestion"}, () -> {
            List<String> entries = new ArrayList<>();
            try (Cursor cursor = db.query("SELECT l.op, l.ingestion_id, l.changed_at, i.substanceName FROM ingestion_change_log l "
                    + "LEFT JOIN Ingestion i ON i.id = l.ingestion_id ORDER BY l.seq DESC", new Object[0])) {
                while (cursor.moveToNext()) {
                    String time = TIME.format(Instant.ofEpochSecond(cursor.getLong(2)).atZone(ZoneId.systemDefault()));
                    String substance = cursor.isNull(3) ? "" : cursor.getString(3) + " ";
                    entries.add(cursor.getString(0) + " " + substance + "(ingestion " + cursor.getLong(1) + ") at " + time);
                }
            }
            return entries;
        });
    }
}
