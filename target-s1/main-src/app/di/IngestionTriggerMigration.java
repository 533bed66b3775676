package app.di;

import w5.n_2;

// Change-log triggers on Ingestion; the log keeps only the last 1000 entries.
public final class IngestionTriggerMigration extends n_2 {
    @Override
    public final void a(d6.b_2 db) {
        qe.b_2.w(db, "PRAGMA recursive_triggers = ON", "CREATE TRIGGER IF NOT EXISTS `ingestion_change_log_insert` AFTER INSERT ON `Ingestion` BEGIN INSERT INTO `ingestion_change_log` (`ingestion_id`, `op`, `changed_at`) VALUES (NEW.`id`, 'INSERT', CAST(strftime('%s','now') AS INTEGER)); END", "CREATE TRIGGER IF NOT EXISTS `ingestion_change_log_update` AFTER UPDATE ON `Ingestion` BEGIN INSERT INTO `ingestion_change_log` (`ingestion_id`, `op`, `changed_at`) VALUES (NEW.`id`, 'UPDATE', CAST(strftime('%s','now') AS INTEGER)); END", "CREATE TRIGGER IF NOT EXISTS `ingestion_change_log_delete` AFTER DELETE ON `Ingestion` BEGIN INSERT INTO `ingestion_change_log` (`ingestion_id`, `op`, `changed_at`) VALUES (OLD.`id`, 'DELETE', CAST(strftime('%s','now') AS INTEGER)); END");
        db.j("CREATE TRIGGER IF NOT EXISTS `ingestion_change_log_cap` AFTER INSERT ON `ingestion_change_log` BEGIN DELETE FROM `ingestion_change_log` WHERE `seq` <= NEW.`seq` - 1000; END");
    }

    @Override
    public final void b(d6.b_2 db) {
        db.j("PRAGMA recursive_triggers = ON");
    }
}
