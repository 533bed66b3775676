/*
 * The SQL and argument binding of the generated insertion, update and deletion adapters of the
 * app database (one insert, update and delete per table; the adapters in app.work, work and
 * app.data.dao choose theirs by kind). Columns follow the CREATE TABLE order of AppDatabase_Impl.
 */
package app.work;

/**
 * Supplies the SQL text and the argument binding for insert, update and delete on fourteen tables,
 * each chosen by its exact table name; every switch throws IllegalArgumentException for any other
 * name. insertSql, updateSql and deleteSql give the statement, bindAll fills columns 1 to
 * columnCount(table) from one entity, and bindKey puts that entity's key at the index the caller
 * names. For a delete that index is 1; for an update it is columnCount + 1, after all SET
 * placeholders, so webhook's eight columns take 1 to 8 and its id takes 9. Adding a column means
 * changing all four lists in step.
 */
public final class EntityBinder {
    private EntityBinder() {
    }

    /**
     * Binds a nullable string: null becomes SQL NULL through bindNull, anything else goes through
     * bindString. The bind methods below use it for each text column that the code lets be null.
     */
    static void bindText(d6.i_2 s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    /**
     * The same rule for REAL columns. The boxed Double is unboxed only when it is non-null, so a
     * null dose or coordinate binds NULL instead of throwing.
     */
    static void bindReal(d6.i_2 s, int index, Double value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindDouble(index, value);
        }
    }

    /**
     * Accepts any Number, so Integer foreign keys and the instant converter's results share one
     * path. longValue widens the value, so an Integer 7 binds as the long 7, and null binds NULL.
     */
    static void bindInteger(d6.i_2 s, int index, Number value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value.longValue());
        }
    }

    /** INSERT (or REPLACE) of a row of the table. */
    public static String insertSql(String table, String conflict) {
        // conflict is spliced in verbatim after INSERT OR, so it has to be one of SQLite's
        // conflict words such as REPLACE, IGNORE or ABORT. A table name not listed reaches the
        // default and throws.
        switch (table) {
            case "Experience":
                // nullif(?, 0) turns a bound id of 0 into NULL, so a new entity built with id 0
                // (as the webhook editor and WebhookMessageInsert do) never stores a literal 0.
                // For an integer primary key, SQLite then picks the id; any nonzero id is written
                // as given.
                return "INSERT OR " + conflict + " INTO `Experience` (`id`,`title`,`text`,`creationDate`,`sortDate`,`isFavorite`,`name`,`longitude`,`latitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case "Ingestion":
                // Twenty placeholders, one per column, in the order bindIngestion binds them and
                // columnCount reports.
                return "INSERT OR " + conflict + " INTO `Ingestion` (`id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`webhookMessageId`,`administrationSite`,`formulationName`,`customFormulationId`,`saltForm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case "TimedNote":
                return "INSERT OR " + conflict + " INTO `TimedNote` (`id`,`creationDate`,`time`,`note`,`color`,`experienceId`,`isPartOfTimeline`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case "ShulginRating":
                return "INSERT OR " + conflict + " INTO `ShulginRating` (`id`,`time`,`creationDate`,`option`,`experienceId`) VALUES (nullif(?, 0),?,?,?,?)";
            case "SubstanceCompanion":
                // SubstanceCompanion has no id column, so there is no nullif. Its substanceName is
                // written as given and is also the key that bindKey, the update and the delete
                // use.
                return "INSERT OR " + conflict + " INTO `SubstanceCompanion` (`substanceName`,`color`) VALUES (?,?)";
            case "CustomUnit":
                return "INSERT OR " + conflict + " INTO `CustomUnit` (`id`,`substanceName`,`name`,`creationDate`,`administrationRoute`,`dose`,`estimatedDoseStandardDeviation`,`isEstimate`,`isArchived`,`unit`,`unitPlural`,`originalUnit`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case "CustomSubstance":
                return "INSERT OR " + conflict + " INTO `CustomSubstance` (`id`,`name`,`units`,`description`) VALUES (nullif(?, 0),?,?,?)";
            case "CustomRecipe":
                return "INSERT OR " + conflict + " INTO `CustomRecipe` (`id`,`name`,`creationDate`,`lastUsedDate`,`isArchived`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case "CustomRecipeComponent":
                return "INSERT OR " + conflict + " INTO `CustomRecipeComponent` (`id`,`customRecipeId`,`substanceName`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`administrationRoute`,`customUnitId`,`componentOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case "CustomFormulation":
                return "INSERT OR " + conflict + " INTO `CustomFormulation` (`id`,`substanceName`,`name`,`administrationRoute`) VALUES (nullif(?, 0),?,?,?)";
            case "spray":
                return "INSERT OR " + conflict + " INTO `spray` (`id`,`name`,`contentInMl`,`numSprays`,`creationDate`,`isPreferred`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case "webhook":
                return "INSERT OR " + conflict + " INTO `webhook` (`id`,`name`,`url`,`displayName`,`template`,`isHyperlinked`,`isEnabled`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case "ingestion_webhook_message":
                return "INSERT OR " + conflict + " INTO `ingestion_webhook_message` (`id`,`ingestionId`,`webhookId`,`messageId`,`sentAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case "reminder":
                // Seventeen columns, the longest list after Ingestion; bindreminder fills them 1
                // to 17 in this order.
                return "INSERT OR " + conflict + " INTO `reminder` (`id`,`title`,`hour`,`minute`,`isEnabled`,`intervalValue`,`intervalUnit`,`scheduleType`,`timesOfDay`,`daysOfWeekMask`,`startEpochMillis`,`endEpochMillis`,`substanceName`,`administrationRoute`,`dose`,`units`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException(table);
        }
    }

    /**
     * UPDATE OR ABORT stops the statement on a constraint failure. The SET list repeats every
     * column, the key included, and the WHERE placeholder comes last, at columnCount + 1:
     * Experience sets 1 to 9 and matches id at 10. The SET id and the WHERE id are both taken from
     * the same entity, so an update rewrites the row that already has that id and cannot change
     * the key.
     */
    public static String updateSql(String table) {
        switch (table) {
            case "Experience":
                return "UPDATE OR ABORT `Experience` SET `id` = ?,`title` = ?,`text` = ?,`creationDate` = ?,`sortDate` = ?,`isFavorite` = ?,`name` = ?,`longitude` = ?,`latitude` = ? WHERE `id` = ?";
            case "Ingestion":
                return "UPDATE OR ABORT `Ingestion` SET `id` = ?,`substanceName` = ?,`time` = ?,`endTime` = ?,`creationDate` = ?,`administrationRoute` = ?,`dose` = ?,`isDoseAnEstimate` = ?,`estimatedDoseStandardDeviation` = ?,`units` = ?,`experienceId` = ?,`notes` = ?,`stomachFullness` = ?,`consumerName` = ?,`customUnitId` = ?,`webhookMessageId` = ?,`administrationSite` = ?,`formulationName` = ?,`customFormulationId` = ?,`saltForm` = ? WHERE `id` = ?";
            case "TimedNote":
                return "UPDATE OR ABORT `TimedNote` SET `id` = ?,`creationDate` = ?,`time` = ?,`note` = ?,`color` = ?,`experienceId` = ?,`isPartOfTimeline` = ? WHERE `id` = ?";
            case "ShulginRating":
                return "UPDATE OR ABORT `ShulginRating` SET `id` = ?,`time` = ?,`creationDate` = ?,`option` = ?,`experienceId` = ? WHERE `id` = ?";
            case "SubstanceCompanion":
                // Here the WHERE matches substanceName, at index 3 after the two SET columns. Both
                // values come from one entity, so this update rewrites a companion's color but
                // cannot rename it.
                return "UPDATE OR ABORT `SubstanceCompanion` SET `substanceName` = ?,`color` = ? WHERE `substanceName` = ?";
            case "CustomUnit":
                return "UPDATE OR ABORT `CustomUnit` SET `id` = ?,`substanceName` = ?,`name` = ?,`creationDate` = ?,`administrationRoute` = ?,`dose` = ?,`estimatedDoseStandardDeviation` = ?,`isEstimate` = ?,`isArchived` = ?,`unit` = ?,`unitPlural` = ?,`originalUnit` = ?,`note` = ? WHERE `id` = ?";
            case "CustomSubstance":
                return "UPDATE OR ABORT `CustomSubstance` SET `id` = ?,`name` = ?,`units` = ?,`description` = ? WHERE `id` = ?";
            case "CustomRecipe":
                return "UPDATE OR ABORT `CustomRecipe` SET `id` = ?,`name` = ?,`creationDate` = ?,`lastUsedDate` = ?,`isArchived` = ?,`note` = ? WHERE `id` = ?";
            case "CustomRecipeComponent":
                return "UPDATE OR ABORT `CustomRecipeComponent` SET `id` = ?,`customRecipeId` = ?,`substanceName` = ?,`dose` = ?,`isDoseAnEstimate` = ?,`estimatedDoseStandardDeviation` = ?,`units` = ?,`administrationRoute` = ?,`customUnitId` = ?,`componentOrder` = ? WHERE `id` = ?";
            case "CustomFormulation":
                return "UPDATE OR ABORT `CustomFormulation` SET `id` = ?,`substanceName` = ?,`name` = ?,`administrationRoute` = ? WHERE `id` = ?";
            case "spray":
                return "UPDATE OR ABORT `spray` SET `id` = ?,`name` = ?,`contentInMl` = ?,`numSprays` = ?,`creationDate` = ?,`isPreferred` = ? WHERE `id` = ?";
            case "webhook":
                return "UPDATE OR ABORT `webhook` SET `id` = ?,`name` = ?,`url` = ?,`displayName` = ?,`template` = ?,`isHyperlinked` = ?,`isEnabled` = ?,`sortOrder` = ? WHERE `id` = ?";
            case "ingestion_webhook_message":
                return "UPDATE OR ABORT `ingestion_webhook_message` SET `id` = ?,`ingestionId` = ?,`webhookId` = ?,`messageId` = ?,`sentAt` = ? WHERE `id` = ?";
            case "reminder":
                return "UPDATE OR ABORT `reminder` SET `id` = ?,`title` = ?,`hour` = ?,`minute` = ?,`isEnabled` = ?,`intervalValue` = ?,`intervalUnit` = ?,`scheduleType` = ?,`timesOfDay` = ?,`daysOfWeekMask` = ?,`startEpochMillis` = ?,`endEpochMillis` = ?,`substanceName` = ?,`administrationRoute` = ?,`dose` = ?,`units` = ?,`notes` = ? WHERE `id` = ?";
            default:
                throw new IllegalArgumentException(table);
        }
    }

    /**
     * Every delete has one placeholder, the key at index 1, so only bindKey with index 1 fills it.
     */
    public static String deleteSql(String table) {
        switch (table) {
            case "Experience":
                return "DELETE FROM `Experience` WHERE `id` = ?";
            case "Ingestion":
                return "DELETE FROM `Ingestion` WHERE `id` = ?";
            case "TimedNote":
                return "DELETE FROM `TimedNote` WHERE `id` = ?";
            case "ShulginRating":
                return "DELETE FROM `ShulginRating` WHERE `id` = ?";
            case "SubstanceCompanion":
                return "DELETE FROM `SubstanceCompanion` WHERE `substanceName` = ?";
            case "CustomUnit":
                return "DELETE FROM `CustomUnit` WHERE `id` = ?";
            case "CustomSubstance":
                return "DELETE FROM `CustomSubstance` WHERE `id` = ?";
            case "CustomRecipe":
                return "DELETE FROM `CustomRecipe` WHERE `id` = ?";
            case "CustomRecipeComponent":
                return "DELETE FROM `CustomRecipeComponent` WHERE `id` = ?";
            case "CustomFormulation":
                return "DELETE FROM `CustomFormulation` WHERE `id` = ?";
            case "spray":
                return "DELETE FROM `spray` WHERE `id` = ?";
            case "webhook":
                return "DELETE FROM `webhook` WHERE `id` = ?";
            case "ingestion_webhook_message":
                return "DELETE FROM `ingestion_webhook_message` WHERE `id` = ?";
            case "reminder":
                return "DELETE FROM `reminder` WHERE `id` = ?";
            default:
                throw new IllegalArgumentException(table);
        }
    }

    /** Binds every column of the row from 1, in table order. */
    public static void bindAll(String table, d6.i_2 s, Object entity) {
        // The cast pairs each table with one entity class. An entity of another class throws
        // ClassCastException before anything is bound.
        switch (table) {
            case "Experience":
                bindExperience(s, (app.spray.EntryDraft) entity);
                return;
            case "Ingestion":
                bindIngestion(s, (app.spray.CacheEntry) entity);
                return;
            case "TimedNote":
                bindTimedNote(s, (app.spray.CustomSubstanceEntity) entity);
                return;
            case "ShulginRating":
                bindShulginRating(s, (app.data.entity.ShulginRating) entity);
                return;
            case "SubstanceCompanion":
                bindSubstanceCompanion(s, (app.spray.ProfileEntry) entity);
                return;
            case "CustomUnit":
                bindCustomUnit(s, (app.spray.CustomUnitEntity) entity);
                return;
            case "CustomSubstance":
                bindCustomSubstance(s, (app.spray.CustomSubstance) entity);
                return;
            case "CustomRecipe":
                bindCustomRecipe(s, (app.spray.CustomRecipe) entity);
                return;
            case "CustomRecipeComponent":
                bindCustomRecipeComponent(s, (app.spray.CustomRecipeComponent) entity);
                return;
            case "CustomFormulation":
                bindCustomFormulation(s, (app.spray.CustomFormulation) entity);
                return;
            case "spray":
                bindspray(s, (entities.SprayEntity) entity);
                return;
            case "webhook":
                bindwebhook(s, (entity.WebhookEntity) entity);
                return;
            case "ingestion_webhook_message":
                bindingestionwebhookmessage(s, (entity.IngestionMessageEntity) entity);
                return;
            case "reminder":
                bindreminder(s, (app.data.entity.ReminderEntity) entity);
                return;
            default:
                throw new IllegalArgumentException(table);
        }
    }

    /** Binds the primary key at the given index (the WHERE of an update or a delete). */
    public static void bindKey(String table, d6.i_2 s, Object entity, int index) {
        // For the thirteen id-keyed tables the key is the long id. The caller's index decides
        // where it lands: 1 for deleteSql, or columnCount + 1 for updateSql, for example 6 for
        // ShulginRating.
        switch (table) {
            case "Experience": {
                app.spray.EntryDraft e = (app.spray.EntryDraft) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "Ingestion": {
                app.spray.CacheEntry e = (app.spray.CacheEntry) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "TimedNote": {
                app.spray.CustomSubstanceEntity e = (app.spray.CustomSubstanceEntity) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "ShulginRating": {
                app.data.entity.ShulginRating e = (app.data.entity.ShulginRating) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "SubstanceCompanion": {
                app.spray.ProfileEntry e = (app.spray.ProfileEntry) entity;
                // SubstanceCompanion is keyed by its name, bound as text, matching the
                // substanceName WHERE of its update and delete.
                s.bindString(index, e.substanceName);
                return;
            }
            case "CustomUnit": {
                app.spray.CustomUnitEntity e = (app.spray.CustomUnitEntity) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "CustomSubstance": {
                app.spray.CustomSubstance e = (app.spray.CustomSubstance) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "CustomRecipe": {
                app.spray.CustomRecipe e = (app.spray.CustomRecipe) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "CustomRecipeComponent": {
                app.spray.CustomRecipeComponent e = (app.spray.CustomRecipeComponent) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "CustomFormulation": {
                app.spray.CustomFormulation e = (app.spray.CustomFormulation) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "spray": {
                entities.SprayEntity e = (entities.SprayEntity) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "webhook": {
                entity.WebhookEntity e = (entity.WebhookEntity) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "ingestion_webhook_message": {
                entity.IngestionMessageEntity e = (entity.IngestionMessageEntity) entity;
                s.bindLong(index, e.id);
                return;
            }
            case "reminder": {
                app.data.entity.ReminderEntity e = (app.data.entity.ReminderEntity) entity;
                s.bindLong(index, e.id);
                return;
            }
            default:
                throw new IllegalArgumentException(table);
        }
    }

    /**
     * Binds Experience's nine columns. location is one object spread over columns 7 to 9, so a
     * null location binds NULL to name, longitude and latitude together.
     */
    private static void bindExperience(d6.i_2 s, app.spray.EntryDraft e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.title);
        s.bindString(3, e.text);
        // Instants go through the shared converter and then bindInteger. Whatever number the
        // converter yields is stored as an integer, and a null result is stored as NULL.
        bindInteger(s, 4, converters.Converters.fromInstant(e.creationDate));
        bindInteger(s, 5, converters.Converters.fromInstant(e.sortDate));
        // Booleans are stored as 1 or 0, the same for every flag column in this class.
        s.bindLong(6, e.isFavorite ? 1L : 0L);
        bindText(s, 7, e.location == null ? null : e.location.name);
        bindReal(s, 8, e.location == null ? null : e.location.longitude);
        bindReal(s, 9, e.location == null ? null : e.location.latitude);
    }

    /**
     * Ingestion's twenty columns in table order. The direct binds take fields as they are, while
     * the helper binds let the other fields be null.
     */
    private static void bindIngestion(d6.i_2 s, app.spray.CacheEntry e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.substanceName);
        bindInteger(s, 3, converters.Converters.fromInstant(e.time));
        bindInteger(s, 4, converters.Converters.fromInstant(e.endTime));
        bindInteger(s, 5, converters.Converters.fromInstant(e.creationDate));
        // The converter first turns the route into its stored string, which is then bound as text.
        s.bindString(6, converters.Converters.fromAdministrationRoute(e.administrationRoute));
        bindReal(s, 7, e.dose);
        s.bindLong(8, e.isDoseAnEstimate ? 1L : 0L);
        bindReal(s, 9, e.estimatedDoseStandardDeviation);
        bindText(s, 10, e.units);
        // experienceId is bound as a long without a null check, unlike customUnitId and
        // customFormulationId at 15 and 19.
        s.bindLong(11, e.experienceId);
        bindText(s, 12, e.notes);
        // stomachFullness is stored by its enum constant name, or as NULL when unset, so renaming
        // a constant changes the stored text.
        bindText(s, 13, e.stomachFullness == null ? null : e.stomachFullness.name());
        bindText(s, 14, e.consumerName);
        bindInteger(s, 15, e.customUnitId);
        // webhookMessageId is the column that the legacy-webhook migration reads back through
        // getAllWithWebhookMessageId.
        bindText(s, 16, e.webhookMessageId);
        bindText(s, 17, e.administrationSite);
        bindText(s, 18, e.formulationName);
        bindInteger(s, 19, e.customFormulationId);
        bindText(s, 20, e.saltForm);
    }

    /**
     * TimedNote's color is stored as the string that the named-color converter returns.
     */
    private static void bindTimedNote(d6.i_2 s, app.spray.CustomSubstanceEntity e) {
        s.bindLong(1, e.id);
        bindInteger(s, 2, converters.Converters.fromInstant(e.creationDate));
        bindInteger(s, 3, converters.Converters.fromInstant(e.time));
        s.bindString(4, e.note);
        s.bindString(5, converters.Converters.fromNamedColor(e.color));
        s.bindLong(6, e.experienceId);
        s.bindLong(7, e.isPartOfTimeline ? 1L : 0L);
    }

    private static void bindShulginRating(d6.i_2 s, app.data.entity.ShulginRating e) {
        s.bindLong(1, e.id);
        bindInteger(s, 2, converters.Converters.fromInstant(e.time));
        bindInteger(s, 3, converters.Converters.fromInstant(e.creationDate));
        // The rating option is stored by its enum name; unlike stomachFullness, it has no null
        // branch.
        s.bindString(4, e.option.name());
        s.bindLong(5, e.experienceId);
    }

    private static void bindSubstanceCompanion(d6.i_2 s, app.spray.ProfileEntry e) {
        s.bindString(1, e.substanceName);
        s.bindString(2, converters.Converters.fromNamedColor(e.color));
    }

    /**
     * CustomUnit's thirteen columns. unitPlural at 11 is the only text here with a null branch;
     * the other strings are bound directly.
     */
    private static void bindCustomUnit(d6.i_2 s, app.spray.CustomUnitEntity e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.substanceName);
        s.bindString(3, e.name);
        bindInteger(s, 4, converters.Converters.fromInstant(e.creationDate));
        s.bindString(5, converters.Converters.fromAdministrationRoute(e.administrationRoute));
        bindReal(s, 6, e.dose);
        bindReal(s, 7, e.estimatedDoseStandardDeviation);
        s.bindLong(8, e.isEstimate ? 1L : 0L);
        s.bindLong(9, e.isArchived ? 1L : 0L);
        s.bindString(10, e.unit);
        bindText(s, 11, e.unitPlural);
        s.bindString(12, e.originalUnit);
        s.bindString(13, e.note);
    }

    /**
     * Four columns, all bound directly: id, name, units and description.
     */
    private static void bindCustomSubstance(d6.i_2 s, app.spray.CustomSubstance e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.name);
        s.bindString(3, e.units);
        s.bindString(4, e.description);
    }

    /**
     * Both instants, creationDate and lastUsedDate, go through the converter and bindInteger, so a
     * null converter result binds NULL.
     */
    private static void bindCustomRecipe(d6.i_2 s, app.spray.CustomRecipe e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.name);
        bindInteger(s, 3, converters.Converters.fromInstant(e.creationDate));
        bindInteger(s, 4, converters.Converters.fromInstant(e.lastUsedDate));
        s.bindLong(5, e.isArchived ? 1L : 0L);
        s.bindString(6, e.note);
    }

    /**
     * componentOrder at 10 holds the component's position. Only dose, the deviation, units and
     * customUnitId have null branches.
     */
    private static void bindCustomRecipeComponent(d6.i_2 s, app.spray.CustomRecipeComponent e) {
        s.bindLong(1, e.id);
        s.bindLong(2, e.customRecipeId);
        s.bindString(3, e.substanceName);
        bindReal(s, 4, e.dose);
        s.bindLong(5, e.isDoseAnEstimate ? 1L : 0L);
        bindReal(s, 6, e.estimatedDoseStandardDeviation);
        bindText(s, 7, e.units);
        s.bindString(8, converters.Converters.fromAdministrationRoute(e.administrationRoute));
        bindInteger(s, 9, e.customUnitId);
        s.bindLong(10, e.componentOrder);
    }

    /**
     * CustomFormulation's four columns; the route goes through the same converter as Ingestion and
     * CustomUnit.
     */
    private static void bindCustomFormulation(d6.i_2 s, app.spray.CustomFormulation e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.substanceName);
        s.bindString(3, e.name);
        s.bindString(4, converters.Converters.fromAdministrationRoute(e.administrationRoute));
    }

    /**
     * contentInMl and numSprays are both bound as doubles with no null branch.
     */
    private static void bindspray(d6.i_2 s, entities.SprayEntity e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.name);
        s.bindDouble(3, e.contentInMl);
        s.bindDouble(4, e.numSprays);
        bindInteger(s, 5, converters.Converters.fromInstant(e.creationDate));
        s.bindLong(6, e.isPreferred ? 1L : 0L);
    }

    /**
     * Columns follow the webhook INSERT: displayName at 4, template at 5, the two flags at 6 and 7
     * as 1 or 0, and sortOrder at 8. The webhook editor's save builds the entity these values come
     * from.
     */
    private static void bindwebhook(d6.i_2 s, entity.WebhookEntity e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.name);
        s.bindString(3, e.url);
        s.bindString(4, e.displayName);
        s.bindString(5, e.template);
        s.bindLong(6, e.isHyperlinked ? 1L : 0L);
        s.bindLong(7, e.isEnabled ? 1L : 0L);
        s.bindLong(8, e.sortOrder);
    }

    /**
     * ingestionId and webhookId are bound as longs. sentAt, which WebhookMessageInsert sets from
     * Instant.now(), goes through the instant converter. That class's id of 0 becomes NULL through
     * the INSERT's nullif.
     */
    private static void bindingestionwebhookmessage(d6.i_2 s, entity.IngestionMessageEntity e) {
        s.bindLong(1, e.id);
        s.bindLong(2, e.ingestionId);
        s.bindLong(3, e.webhookId);
        s.bindString(4, e.messageId);
        bindInteger(s, 5, converters.Converters.fromInstant(e.sentAt));
    }

    /**
     * Seventeen columns. endEpochMillis and the dosing fields at 13 to 16 have null branches,
     * while startEpochMillis, the schedule strings and notes are bound directly.
     */
    private static void bindreminder(d6.i_2 s, app.data.entity.ReminderEntity e) {
        s.bindLong(1, e.id);
        s.bindString(2, e.title);
        s.bindLong(3, e.hour);
        s.bindLong(4, e.minute);
        s.bindLong(5, e.isEnabled ? 1L : 0L);
        s.bindLong(6, e.intervalValue);
        s.bindString(7, e.intervalUnit);
        s.bindString(8, e.scheduleType);
        s.bindString(9, e.timesOfDay);
        s.bindLong(10, e.daysOfWeekMask);
        s.bindLong(11, e.startEpochMillis);
        bindInteger(s, 12, e.endEpochMillis);
        bindText(s, 13, e.substanceName);
        bindText(s, 14, e.administrationRoute);
        bindReal(s, 15, e.dose);
        bindText(s, 16, e.units);
        s.bindString(17, e.notes);
    }

    /**
     * The column count of each table's INSERT, which is also the number of SET placeholders in its
     * UPDATE. The WHERE key of an update sits at this count plus one, so reminder's is at 18 and
     * Ingestion's at 21.
     */
    public static int columnCount(String table) {
        switch (table) {
            case "Experience":
                return 9;
            case "Ingestion":
                return 20;
            case "TimedNote":
                return 7;
            case "ShulginRating":
                return 5;
            case "SubstanceCompanion":
                return 2;
            case "CustomUnit":
                return 13;
            case "CustomSubstance":
                return 4;
            case "CustomRecipe":
                return 6;
            case "CustomRecipeComponent":
                return 10;
            case "CustomFormulation":
                return 4;
            case "spray":
                return 6;
            case "webhook":
                return 8;
            case "ingestion_webhook_message":
                return 5;
            case "reminder":
                return 17;
            // The same failure as the other switches for a table not listed.
            default:
                throw new IllegalArgumentException(table);
        }
    }
}
