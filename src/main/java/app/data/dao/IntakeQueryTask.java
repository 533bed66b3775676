/*
 * The query callables of the experience DAO, by kind: 11 one experience (or null), 8 and 13 a list
 * of ingestions, 25 the substance companion of a substance (or null), 28 a list of custom units.
 * Kind 20 is one ingestion with its substance companion and custom unit (or null).
 * Kind 3 is a list of ingestions, each with its experience and custom unit (p8.IntakeWithSubstanceAndUnit, the
 * relations read by the DAO's fetchExperiences and fetchCustomUnits).
 * Rows are read by column name from the query the caller bound.
 */
package app.data.dao;

import android.database.Cursor;
import app.data.entities.ExperienceEntity;
import app.data.entities.IngestionEntity;
import app.data.entities.SubstanceCompanionEntity;
import app.spray.CustomUnitEntity;
import app.spray.EntryLocation;
import converters.Converters;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs the caller's bound query against the DAO's database when called and turns the rows into
 * entities by kind. Every row reader maps a nullable column to null and a missing required column
 * to an exception.
 */
public final class IntakeQueryTask implements Callable<Object> {
    public final CustomSubstanceDao dao;
    public final w5.p_2 query;
    /**
     * Decides how many rows are read (the first row only for 11, 20 and 25, all rows for 3, 8, 13
     * and 28) and which entity each row becomes.
     */
    public final int kind;

    public IntakeQueryTask(CustomSubstanceDao dao, w5.p_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    /**
     * These three helpers check isNull first, so a NULL column becomes a null box instead of going
     * through getLong, getDouble or getString.
     */
    private static Long longOrNull(Cursor c, int index) {
        return c.isNull(index) ? null : c.getLong(index);
    }

    private static Double doubleOrNull(Cursor c, int index) {
        return c.isNull(index) ? null : c.getDouble(index);
    }

    private static String stringOrNull(Cursor c, int index) {
        return c.isNull(index) ? null : c.getString(index);
    }

    /**
     * For columns the entity needs non-null: a NULL column, or a value the converter turns into
     * null, throws IllegalStateException naming the expected type instead of building the row.
     */
    private static Instant requiredInstant(Cursor c, int index) {
        Instant value = Converters.toInstant(longOrNull(c, index));
        if (value == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        return value;
    }

    private static AdministrationRoute requiredRoute(Cursor c, int index) {
        AdministrationRoute value = Converters.toAdministrationRoute(stringOrNull(c, index));
        if (value == null) {
            throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
        }
        return value;
    }

    /**
     * Location is null only when name, longitude and latitude are all NULL; with name "Home" and
     * both coordinates NULL it is a location named Home with null coordinates. isFavorite is true
     * for any non-zero integer.
     */
    private static ExperienceEntity readExperience(Cursor c) {
        int name = sc.b_2.t(c, "name");
        int longitude = sc.b_2.t(c, "longitude");
        int latitude = sc.b_2.t(c, "latitude");
        EntryLocation location = c.isNull(name) && c.isNull(longitude) && c.isNull(latitude) ? null
                : new EntryLocation(c.getString(name), doubleOrNull(c, longitude), doubleOrNull(c, latitude));
        return new ExperienceEntity(c.getInt(sc.b_2.t(c, "id")), c.getString(sc.b_2.t(c, "title")), c.getString(sc.b_2.t(c, "text")),
                requiredInstant(c, sc.b_2.t(c, "creationDate")), requiredInstant(c, sc.b_2.t(c, "sortDate")),
                c.getInt(sc.b_2.t(c, "isFavorite")) != 0, location);
    }

    /**
     * time and administrationRoute must be present; endTime and creationDate may be NULL. Both
     * integer ids are checked for NULL before getInt, so a missing custom unit or formulation
     * stays null. stomachFullness goes through the DAO's converter only when present.
     */
    private static IngestionEntity readIngestion(Cursor c) {
        int stomach = sc.b_2.t(c, "stomachFullness");
        int customUnitId = sc.b_2.t(c, "customUnitId");
        int customFormulationId = sc.b_2.t(c, "customFormulationId");
        return new IngestionEntity(c.getInt(sc.b_2.t(c, "id")), c.getString(sc.b_2.t(c, "substanceName")),
                requiredInstant(c, sc.b_2.t(c, "time")), Converters.toInstant(longOrNull(c, sc.b_2.t(c, "endTime"))),
                Converters.toInstant(longOrNull(c, sc.b_2.t(c, "creationDate"))), requiredRoute(c, sc.b_2.t(c, "administrationRoute")),
                doubleOrNull(c, sc.b_2.t(c, "dose")), c.getInt(sc.b_2.t(c, "isDoseAnEstimate")) != 0,
                doubleOrNull(c, sc.b_2.t(c, "estimatedDoseStandardDeviation")), stringOrNull(c, sc.b_2.t(c, "units")),
                c.getInt(sc.b_2.t(c, "experienceId")), stringOrNull(c, sc.b_2.t(c, "notes")),
                c.isNull(stomach) ? null : CustomSubstanceDao.stringToStomachFullness(c.getString(stomach)),
                stringOrNull(c, sc.b_2.t(c, "consumerName")), c.isNull(customUnitId) ? null : c.getInt(customUnitId),
                stringOrNull(c, sc.b_2.t(c, "webhookMessageId")), stringOrNull(c, sc.b_2.t(c, "administrationSite")),
                stringOrNull(c, sc.b_2.t(c, "formulationName")), c.isNull(customFormulationId) ? null : c.getInt(customFormulationId),
                stringOrNull(c, sc.b_2.t(c, "saltForm")));
    }

    /**
     * creationDate and administrationRoute are required; dose, the deviation and unitPlural may be
     * NULL, and both flags are true for any non-zero integer.
     */
    private static CustomUnitEntity readCustomUnit(Cursor c) {
        return new CustomUnitEntity(c.getInt(sc.b_2.t(c, "id")), c.getString(sc.b_2.t(c, "substanceName")), c.getString(sc.b_2.t(c, "name")),
                requiredInstant(c, sc.b_2.t(c, "creationDate")), requiredRoute(c, sc.b_2.t(c, "administrationRoute")),
                doubleOrNull(c, sc.b_2.t(c, "dose")), doubleOrNull(c, sc.b_2.t(c, "estimatedDoseStandardDeviation")),
                c.getInt(sc.b_2.t(c, "isEstimate")) != 0, c.getInt(sc.b_2.t(c, "isArchived")) != 0, c.getString(sc.b_2.t(c, "unit")),
                stringOrNull(c, sc.b_2.t(c, "unitPlural")), c.getString(sc.b_2.t(c, "originalUnit")), c.getString(sc.b_2.t(c, "note")));
    }

    @Override
    public Object call() {
        Cursor cursor = sc.c_2.M(dao.__db, query, false);
        // The try covers every kind, so the cursor is closed in finally even when a reader or the
        // default case throws.
        try {
            switch (kind) {
                case 11:
                    // Only the first row is read: an empty result gives null, and any further rows
                    // are ignored.
                    return cursor.moveToFirst() ? readExperience(cursor) : null;
                case 8:
                case 13: {
                    // The list is sized from the row count up front; kinds 8 and 13 differ only in
                    // the query the caller bound.
                    ArrayList<Object> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(readIngestion(cursor));
                    }
                    return list;
                }
                case 3: {
                    // Each ingestion's experience and custom unit through the DAO's relation fetches (by their ids).
                    ArrayList<IngestionEntity> ingestions = new ArrayList<>(cursor.getCount());
                    // The ids are gathered first and resolved afterwards with one call per
                    // relation, instead of one query per ingestion. An ingestion with no custom
                    // unit adds no id to customUnits.
                    r.p_2 experiences = new r.p_2(null);
                    r.p_2 customUnits = new r.p_2(null);
                    while (cursor.moveToNext()) {
                        IngestionEntity ingestion = readIngestion(cursor);
                        ingestions.add(ingestion);
                        experiences.f(ingestion.experienceId, null);
                        if (ingestion.customUnitId != null) {
                            customUnits.f(ingestion.customUnitId, null);
                        }
                    }
                    // Both fetches run after the cursor loop, so every id is known before the
                    // related rows are read.
                    dao.fetchExperiences(experiences);
                    dao.fetchCustomUnits(customUnits);
                    ArrayList<Object> list = new ArrayList<>(ingestions.size());
                    for (IngestionEntity ingestion : ingestions) {
                        // Each ingestion is paired with what the fetch stored under its experience
                        // id, and with a custom unit only when it has a custom unit id; the
                        // query's row order is kept.
                        list.add(new p8.IntakeWithSubstanceAndUnit(ingestion, (ExperienceEntity) experiences.c(ingestion.experienceId),
                                ingestion.customUnitId == null ? null : (CustomUnitEntity) customUnits.c(ingestion.customUnitId)));
                    }
                    return list;
                }
                case 25:
                    // One companion for the bound substance name, with its colour string turned
                    // into a named colour; null when no row matches.
                    return cursor.moveToFirst()
                            ? new SubstanceCompanionEntity(cursor.getString(sc.b_2.t(cursor, "substanceName")),
                                    Converters.toNamedColor(cursor.getString(sc.b_2.t(cursor, "color"))))
                            : null;
                case 20: {
                    // One ingestion with its substance's colour and its custom unit, or null.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // Reached only when a row matched; its companion and custom unit are read with
                    // their own queries while this cursor is still open.
                    IngestionEntity ingestion = readIngestion(cursor);
                    // Kind 28 is passed only so that readRelated reads a custom unit. The
                    // companion is looked up by the ingestion's substance name and may itself be
                    // null.
                    return new app.data.relations.IngestionWithCompanionAndCustomUnit(ingestion, readCompanion(ingestion.substanceName),
                            ingestion.customUnitId == null ? null
                                    : (CustomUnitEntity) readRelated("SELECT * FROM customunit WHERE id = ?", ingestion.customUnitId, 28));
                }
                case 28: {
                    ArrayList<Object> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(readCustomUnit(cursor));
                    }
                    return list;
                }
                default:
                    // Any kind not handled above, such as 5, fails with the message
                    // "IntakeQueryTask: no query of kind 5".
                    throw new IllegalStateException("IntakeQueryTask: no query of kind " + kind);
            }
        } finally {
            cursor.close();
        }
    }

    /** Kind 20's relation: the one row of the experience (kind 11) or custom unit (kind 28) with the id, or null. */
    private Object readRelated(String sql, int id, int kind) {
        // Builds its own statement with one placeholder for the id. Kind 11 reads an experience
        // and any other kind a custom unit; only the first row counts.
        w5.p_2 related = w5.p_2.b(sql, 1);
        related.y(1, id);
        Cursor c = sc.c_2.M(dao.__db, related, false);
        try {
            return !c.moveToFirst() ? null : kind == 11 ? readExperience(c) : readCustomUnit(c);
        } finally {
            // The cursor is closed before h() is called on the statement, and both happen even
            // when reading throws.
            c.close();
            related.h();
        }
    }

    /**
     * Looks the companion up by the substance name bound as a string. No matching row gives null,
     * so case 20 can return an ingestion whose companion is null.
     */
    private SubstanceCompanionEntity readCompanion(String substanceName) {
        w5.p_2 related = w5.p_2.b("SELECT * FROM substanceCompanion WHERE substanceName = ?", 1);
        related.C(substanceName, 1);
        Cursor c = sc.c_2.M(dao.__db, related, false);
        try {
            return !c.moveToFirst() ? null
                    : new SubstanceCompanionEntity(c.getString(sc.b_2.t(c, "substanceName")),
                            Converters.toNamedColor(c.getString(sc.b_2.t(c, "color"))));
        } finally {
            c.close();
            related.h();
        }
    }
}
