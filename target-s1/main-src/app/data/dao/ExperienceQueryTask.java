package app.data.dao;

import android.database.Cursor;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.spray.NamedColor;
import app.spray.StomachFullness;
import app.spray.CustomSubstanceRecord;
import app.spray.ProfileEntry;
import app.spray.CustomUnitEntity;
import app.spray.CustomSubstanceEntity;
import app.spray.EntryDraft;
import app.spray.CacheEntry;
import app.spray.EntryLocation;
import relations.ExperienceWithOneRelation;
import relations.ExperienceWithSubstanceRelation;
import relations.ExperienceWithTwoRelations;
import relations.ExperienceWithThreeRelations;
import relations.AdministrationWithSubstance;
import converters.Converters;

public final class ExperienceQueryTask implements Callable {
    public final int $kind;
    public final CustomSubstanceDao dao;
    public final w5.p_2 query;

    public ExperienceQueryTask(CustomSubstanceDao dao, w5.p_2 query, int kind) {
        this.$kind = kind;
        this.dao = dao;
        this.query = query;
    }

    private final Object queryExperiencesWithThreeRelations() {
        CustomSubstanceDao customSubstanceDao = this.dao;
        w5.o_2 database = customSubstanceDao.database;
        database.c();
        try {
            Cursor cursor = sc.c_2.M(database, this.query, true);
            ArrayList arrayList;
            try {
                int idIndex = sc.b_2.t(cursor, "id");
                int titleIndex = sc.b_2.t(cursor, "title");
                int textIndex = sc.b_2.t(cursor, "text");
                int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                int sortDateIndex = sc.b_2.t(cursor, "sortDate");
                int isFavoriteIndex = sc.b_2.t(cursor, "isFavorite");
                int nameIndex = sc.b_2.t(cursor, "name");
                int longitudeIndex = sc.b_2.t(cursor, "longitude");
                int latitudeIndex = sc.b_2.t(cursor, "latitude");
                r.p_2 firstLists = new r.p_2(null);
                r.p_2 middleLists = new r.p_2(null);
                r.p_2 lastLists = new r.p_2(null);
                // Collect the experience ids first so the related rows can be fetched in one pass
                while (cursor.moveToNext()) {
                    long firstKey = cursor.getLong(idIndex);
                    if (!firstLists.b(firstKey)) {
                        firstLists.f(firstKey, new ArrayList());
                    }
                    long middleKey = cursor.getLong(idIndex);
                    if (!middleLists.b(middleKey)) {
                        middleLists.f(middleKey, new ArrayList());
                    }
                    long lastKey = cursor.getLong(idIndex);
                    if (!lastLists.b(lastKey)) {
                        lastLists.f(lastKey, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                customSubstanceDao.fetchEntryLists(firstLists);
                customSubstanceDao.fetchMiddleRelationLists(middleLists);
                customSubstanceDao.fetchLastRelationLists(lastLists);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String title = cursor.getString(titleIndex);
                    String text = cursor.getString(textIndex);
                    Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                    Instant creationDate = Converters.toInstant(creationMillis);
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant sortDate = Converters.toInstant(cursor.isNull(sortDateIndex) ? null : Long.valueOf(cursor.getLong(sortDateIndex)));
                    if (sortDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                    EntryLocation entryLocation = (cursor.isNull(nameIndex) && cursor.isNull(longitudeIndex) && cursor.isNull(latitudeIndex)) ? null : new EntryLocation(cursor.getString(nameIndex), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)));
                    ArrayList firstList = (ArrayList) firstLists.c(cursor.getLong(idIndex));
                    ArrayList middleList = (ArrayList) middleLists.c(cursor.getLong(idIndex));
                    ArrayList lastList = (ArrayList) lastLists.c(cursor.getLong(idIndex));
                    arrayList.add(new ExperienceWithThreeRelations(new EntryDraft(id, title, text, creationDate, sortDate, isFavorite, entryLocation), firstList, middleList, lastList));
                }
                database.q();
            } finally {
                cursor.close();
            }
            return arrayList;
        } finally {
            database.k();
        }
    }

    private final Object queryUnits() {
        Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
        try {
            int idIndex = sc.b_2.t(cursor, "id");
            int nameIndex = sc.b_2.t(cursor, "name");
            int unitsIndex = sc.b_2.t(cursor, "units");
            int descriptionIndex = sc.b_2.t(cursor, "description");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new CustomSubstanceRecord(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getString(unitsIndex), cursor.getString(descriptionIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.query.h();
        }
    }

    private final Object querySubstanceColors() {
        Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
        try {
            int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
            int colorIndex = sc.b_2.t(cursor, "color");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String substanceName = cursor.getString(substanceNameIndex);
                NamedColor color = Converters.toNamedColor(cursor.getString(colorIndex));
                arrayList.add(new ProfileEntry(substanceName, color));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.query.h();
        }
    }

    private final Object queryExperiencesWithOneRelation() {
        CustomSubstanceDao customSubstanceDao = this.dao;
        w5.o_2 database = customSubstanceDao.database;
        database.c();
        try {
            Cursor cursor = sc.c_2.M(database, this.query, true);
            ArrayList arrayList;
            try {
                int idIndex = sc.b_2.t(cursor, "id");
                int titleIndex = sc.b_2.t(cursor, "title");
                int textIndex = sc.b_2.t(cursor, "text");
                int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                int sortDateIndex = sc.b_2.t(cursor, "sortDate");
                int isFavoriteIndex = sc.b_2.t(cursor, "isFavorite");
                int nameIndex = sc.b_2.t(cursor, "name");
                int longitudeIndex = sc.b_2.t(cursor, "longitude");
                int latitudeIndex = sc.b_2.t(cursor, "latitude");
                r.p_2 entryLists = new r.p_2(null);
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(idIndex);
                    if (!entryLists.b(key)) {
                        entryLists.f(key, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                customSubstanceDao.fetchEntryLists(entryLists);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String title = cursor.getString(titleIndex);
                    String text = cursor.getString(textIndex);
                    Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                    Instant creationDate = Converters.toInstant(creationMillis);
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant sortDate = Converters.toInstant(cursor.isNull(sortDateIndex) ? null : Long.valueOf(cursor.getLong(sortDateIndex)));
                    if (sortDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                    EntryLocation entryLocation = (cursor.isNull(nameIndex) && cursor.isNull(longitudeIndex) && cursor.isNull(latitudeIndex)) ? null : new EntryLocation(cursor.getString(nameIndex), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)));
                    ArrayList entryList = (ArrayList) entryLists.c(cursor.getLong(idIndex));
                    arrayList.add(new ExperienceWithOneRelation(new EntryDraft(id, title, text, creationDate, sortDate, isFavorite, entryLocation), entryList));
                }
                database.q();
            } finally {
                cursor.close();
                this.query.h();
            }
            return arrayList;
        } finally {
            database.k();
        }
    }

    private final Object queryFirstColumnValues() {
        Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    private final Object queryExperiencesWithTwoRelations() {
        CustomSubstanceDao customSubstanceDao = this.dao;
        w5.o_2 database = customSubstanceDao.database;
        database.c();
        try {
            Cursor cursor = sc.c_2.M(database, this.query, true);
            ArrayList arrayList;
            try {
                int idIndex = sc.b_2.t(cursor, "id");
                int titleIndex = sc.b_2.t(cursor, "title");
                int textIndex = sc.b_2.t(cursor, "text");
                int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                int sortDateIndex = sc.b_2.t(cursor, "sortDate");
                int isFavoriteIndex = sc.b_2.t(cursor, "isFavorite");
                int nameIndex = sc.b_2.t(cursor, "name");
                int longitudeIndex = sc.b_2.t(cursor, "longitude");
                int latitudeIndex = sc.b_2.t(cursor, "latitude");
                r.p_2 substanceLists = new r.p_2(null);
                r.p_2 lastLists = new r.p_2(null);
                while (cursor.moveToNext()) {
                    long substanceKey = cursor.getLong(idIndex);
                    if (!substanceLists.b(substanceKey)) {
                        substanceLists.f(substanceKey, new ArrayList());
                    }
                    long lastKey = cursor.getLong(idIndex);
                    if (!lastLists.b(lastKey)) {
                        lastLists.f(lastKey, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                customSubstanceDao.fetchSubstanceRelationLists(substanceLists);
                customSubstanceDao.fetchLastRelationLists(lastLists);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String title = cursor.getString(titleIndex);
                    String text = cursor.getString(textIndex);
                    Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                    Instant creationDate = Converters.toInstant(creationMillis);
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant sortDate = Converters.toInstant(cursor.isNull(sortDateIndex) ? null : Long.valueOf(cursor.getLong(sortDateIndex)));
                    if (sortDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                    EntryLocation entryLocation = (cursor.isNull(nameIndex) && cursor.isNull(longitudeIndex) && cursor.isNull(latitudeIndex)) ? null : new EntryLocation(cursor.getString(nameIndex), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)));
                    ArrayList substanceList = (ArrayList) substanceLists.c(cursor.getLong(idIndex));
                    ArrayList lastList = (ArrayList) lastLists.c(cursor.getLong(idIndex));
                    arrayList.add(new ExperienceWithTwoRelations(new EntryDraft(id, title, text, creationDate, sortDate, isFavorite, entryLocation), substanceList, lastList));
                }
                database.q();
            } finally {
                cursor.close();
            }
            return arrayList;
        } finally {
            database.k();
        }
    }

    private final Object queryExperiencesWithLocationList() {
        CustomSubstanceDao customSubstanceDao = this.dao;
        w5.o_2 database = customSubstanceDao.database;
        database.c();
        try {
            Cursor cursor = sc.c_2.M(database, this.query, true);
            ArrayList arrayList;
            try {
                int idIndex = sc.b_2.t(cursor, "id");
                int titleIndex = sc.b_2.t(cursor, "title");
                int textIndex = sc.b_2.t(cursor, "text");
                int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                int sortDateIndex = sc.b_2.t(cursor, "sortDate");
                int isFavoriteIndex = sc.b_2.t(cursor, "isFavorite");
                int nameIndex = sc.b_2.t(cursor, "name");
                int longitudeIndex = sc.b_2.t(cursor, "longitude");
                int latitudeIndex = sc.b_2.t(cursor, "latitude");
                r.p_2 entryLists = new r.p_2(null);
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(idIndex);
                    if (!entryLists.b(key)) {
                        entryLists.f(key, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                customSubstanceDao.fetchEntryLists(entryLists);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String title = cursor.getString(titleIndex);
                    String text = cursor.getString(textIndex);
                    Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                    Instant creationDate = Converters.toInstant(creationMillis);
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant sortDate = Converters.toInstant(cursor.isNull(sortDateIndex) ? null : Long.valueOf(cursor.getLong(sortDateIndex)));
                    if (sortDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                    EntryLocation entryLocation = (cursor.isNull(nameIndex) && cursor.isNull(longitudeIndex) && cursor.isNull(latitudeIndex)) ? null : new EntryLocation(cursor.getString(nameIndex), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)));
                    ArrayList entryList = (ArrayList) entryLists.c(cursor.getLong(idIndex));
                    arrayList.add(new ExperienceWithOneRelation(new EntryDraft(id, title, text, creationDate, sortDate, isFavorite, entryLocation), entryList));
                }
                database.q();
            } finally {
                cursor.close();
            }
            return arrayList;
        } finally {
            database.k();
        }
    }

    private final Object queryExperiencesWithSubstanceRelation() {
        CustomSubstanceDao customSubstanceDao = this.dao;
        w5.o_2 database = customSubstanceDao.database;
        database.c();
        try {
            Cursor cursor = sc.c_2.M(database, this.query, true);
            ArrayList arrayList;
            try {
                int idIndex = sc.b_2.t(cursor, "id");
                int titleIndex = sc.b_2.t(cursor, "title");
                int textIndex = sc.b_2.t(cursor, "text");
                int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                int sortDateIndex = sc.b_2.t(cursor, "sortDate");
                int isFavoriteIndex = sc.b_2.t(cursor, "isFavorite");
                int nameIndex = sc.b_2.t(cursor, "name");
                int longitudeIndex = sc.b_2.t(cursor, "longitude");
                int latitudeIndex = sc.b_2.t(cursor, "latitude");
                r.p_2 substanceLists = new r.p_2(null);
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(idIndex);
                    if (!substanceLists.b(key)) {
                        substanceLists.f(key, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                customSubstanceDao.fetchSubstanceRelationLists(substanceLists);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String title = cursor.getString(titleIndex);
                    String text = cursor.getString(textIndex);
                    Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                    Instant creationDate = Converters.toInstant(creationMillis);
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant sortDate = Converters.toInstant(cursor.isNull(sortDateIndex) ? null : Long.valueOf(cursor.getLong(sortDateIndex)));
                    if (sortDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                    EntryLocation entryLocation = (cursor.isNull(nameIndex) && cursor.isNull(longitudeIndex) && cursor.isNull(latitudeIndex)) ? null : new EntryLocation(cursor.getString(nameIndex), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)));
                    ArrayList substanceList = (ArrayList) substanceLists.c(cursor.getLong(idIndex));
                    arrayList.add(new ExperienceWithSubstanceRelation(new EntryDraft(id, title, text, creationDate, sortDate, isFavorite, entryLocation), substanceList));
                }
                database.q();
            } finally {
                cursor.close();
            }
            return arrayList;
        } finally {
            database.k();
        }
    }

    private final Object queryAdministrationsWithSubstanceAndRelation() {
        CustomSubstanceDao customSubstanceDao = this.dao;
        w5.o_2 database = customSubstanceDao.database;
        database.c();
        try {
            Cursor cursor = sc.c_2.M(database, this.query, true);
            ArrayList arrayList;
            try {
                int idIndex = sc.b_2.t(cursor, "id");
                int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
                int timeIndex = sc.b_2.t(cursor, "time");
                int endTimeIndex = sc.b_2.t(cursor, "endTime");
                int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                int administrationRouteIndex = sc.b_2.t(cursor, "administrationRoute");
                int doseIndex = sc.b_2.t(cursor, "dose");
                int isDoseAnEstimateIndex = sc.b_2.t(cursor, "isDoseAnEstimate");
                int estimatedDoseStandardDeviationIndex = sc.b_2.t(cursor, "estimatedDoseStandardDeviation");
                int unitsIndex = sc.b_2.t(cursor, "units");
                int experienceIdIndex = sc.b_2.t(cursor, "experienceId");
                int notesIndex = sc.b_2.t(cursor, "notes");
                int stomachFullnessIndex = sc.b_2.t(cursor, "stomachFullness");
                int consumerNameIndex = sc.b_2.t(cursor, "consumerName");
                int customUnitIdIndex = sc.b_2.t(cursor, "customUnitId");
                int webhookMessageIdIndex = sc.b_2.t(cursor, "webhookMessageId");
                int administrationSiteIndex = sc.b_2.t(cursor, "administrationSite");
                int formulationNameIndex = sc.b_2.t(cursor, "formulationName");
                int customFormulationIdIndex = sc.b_2.t(cursor, "customFormulationId");
                int saltFormIndex = sc.b_2.t(cursor, "saltForm");
                r.e_2 profileEntries = new r.e_2(0);
                r.p_2 customUnits = new r.p_2(null);
                // Collect substance names and custom unit ids first so both relations can be fetched in one pass
                while (cursor.moveToNext()) {
                    profileEntries.put(cursor.getString(substanceNameIndex), null);
                    Long customUnitId = cursor.isNull(customUnitIdIndex) ? null : Long.valueOf(cursor.getLong(customUnitIdIndex));
                    if (customUnitId != null) {
                        customUnits.f(customUnitId.longValue(), null);
                    }
                }
                cursor.moveToPosition(-1);
                customSubstanceDao.fetchProfileEntries(profileEntries);
                customSubstanceDao.fetchCustomUnits(customUnits);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String substanceName = cursor.getString(substanceNameIndex);
                    Long timeMillis = cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex));
                    Instant time = Converters.toInstant(timeMillis);
                    if (time == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant endTime = Converters.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                    Instant creationDate = Converters.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                    AdministrationRoute route = Converters.toAdministrationRoute(cursor.isNull(administrationRouteIndex) ? null : cursor.getString(administrationRouteIndex));
                    if (route == null) {
                        throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
                    }
                    Double dose = cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex));
                    boolean isDoseAnEstimate = cursor.getInt(isDoseAnEstimateIndex) != 0;
                    Double estimatedDoseStandardDeviation = cursor.isNull(estimatedDoseStandardDeviationIndex) ? null : Double.valueOf(cursor.getDouble(estimatedDoseStandardDeviationIndex));
                    String units = cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex);
                    int experienceId = cursor.getInt(experienceIdIndex);
                    String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                    StomachFullness stomachFullness = cursor.isNull(stomachFullnessIndex) ? null : CustomSubstanceDao.toStomachFullness(cursor.getString(stomachFullnessIndex));
                    String consumerName = cursor.isNull(consumerNameIndex) ? null : cursor.getString(consumerNameIndex);
                    Integer customUnitIdValue = cursor.isNull(customUnitIdIndex) ? null : Integer.valueOf(cursor.getInt(customUnitIdIndex));
                    String webhookMessageId = cursor.isNull(webhookMessageIdIndex) ? null : cursor.getString(webhookMessageIdIndex);
                    String administrationSite = cursor.isNull(administrationSiteIndex) ? null : cursor.getString(administrationSiteIndex);
                    String formulationName = cursor.isNull(formulationNameIndex) ? null : cursor.getString(formulationNameIndex);
                    Integer customFormulationId = cursor.isNull(customFormulationIdIndex) ? null : Integer.valueOf(cursor.getInt(customFormulationIdIndex));
                    String saltForm = cursor.isNull(saltFormIndex) ? null : cursor.getString(saltFormIndex);
                    CacheEntry cacheEntry = new CacheEntry(id, substanceName, time, endTime, creationDate, route, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, experienceId, notes, stomachFullness, consumerName, customUnitIdValue, webhookMessageId, administrationSite, formulationName, customFormulationId, saltForm);
                    ProfileEntry profileEntry = (ProfileEntry) profileEntries.get(cursor.getString(substanceNameIndex));
                    Long customUnitKey = cursor.isNull(customUnitIdIndex) ? null : Long.valueOf(cursor.getLong(customUnitIdIndex));
                    CustomUnitEntity customUnitEntity;
                    if (customUnitKey != null) {
                        customUnitEntity = (CustomUnitEntity) customUnits.c(customUnitKey.longValue());
                    } else {
                        customUnitEntity = null;
                    }
                    arrayList.add(new AdministrationWithSubstance(cacheEntry, profileEntry, customUnitEntity));
                }
                database.q();
            } finally {
                cursor.close();
            }
            return arrayList;
        } finally {
            database.k();
        }
    }

    private final Object queryAdministrations() {
        Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
        try {
            int idIndex = sc.b_2.t(cursor, "id");
            int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
            int timeIndex = sc.b_2.t(cursor, "time");
            int endTimeIndex = sc.b_2.t(cursor, "endTime");
            int creationDateIndex = sc.b_2.t(cursor, "creationDate");
            int administrationRouteIndex = sc.b_2.t(cursor, "administrationRoute");
            int doseIndex = sc.b_2.t(cursor, "dose");
            int isDoseAnEstimateIndex = sc.b_2.t(cursor, "isDoseAnEstimate");
            int estimatedDoseStandardDeviationIndex = sc.b_2.t(cursor, "estimatedDoseStandardDeviation");
            int unitsIndex = sc.b_2.t(cursor, "units");
            int experienceIdIndex = sc.b_2.t(cursor, "experienceId");
            int notesIndex = sc.b_2.t(cursor, "notes");
            int stomachFullnessIndex = sc.b_2.t(cursor, "stomachFullness");
            int consumerNameIndex = sc.b_2.t(cursor, "consumerName");
            int customUnitIdIndex = sc.b_2.t(cursor, "customUnitId");
            int webhookMessageIdIndex = sc.b_2.t(cursor, "webhookMessageId");
            int administrationSiteIndex = sc.b_2.t(cursor, "administrationSite");
            int formulationNameIndex = sc.b_2.t(cursor, "formulationName");
            int customFormulationIdIndex = sc.b_2.t(cursor, "customFormulationId");
            int saltFormIndex = sc.b_2.t(cursor, "saltForm");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String substanceName = cursor.getString(substanceNameIndex);
                Long timeMillis = cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex));
                Instant time = Converters.toInstant(timeMillis);
                if (time == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                Instant endTime = Converters.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                Instant creationDate = Converters.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                AdministrationRoute route = Converters.toAdministrationRoute(cursor.isNull(administrationRouteIndex) ? null : cursor.getString(administrationRouteIndex));
                if (route == null) {
                    throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
                }
                arrayList.add(new CacheEntry(id, substanceName, time, endTime, creationDate, route,
                        cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex)),
                        cursor.getInt(isDoseAnEstimateIndex) != 0,
                        cursor.isNull(estimatedDoseStandardDeviationIndex) ? null : Double.valueOf(cursor.getDouble(estimatedDoseStandardDeviationIndex)),
                        cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex),
                        cursor.getInt(experienceIdIndex),
                        cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex),
                        cursor.isNull(stomachFullnessIndex) ? null : CustomSubstanceDao.toStomachFullness(cursor.getString(stomachFullnessIndex)),
                        cursor.isNull(consumerNameIndex) ? null : cursor.getString(consumerNameIndex),
                        cursor.isNull(customUnitIdIndex) ? null : Integer.valueOf(cursor.getInt(customUnitIdIndex)),
                        cursor.isNull(webhookMessageIdIndex) ? null : cursor.getString(webhookMessageIdIndex),
                        cursor.isNull(administrationSiteIndex) ? null : cursor.getString(administrationSiteIndex),
                        cursor.isNull(formulationNameIndex) ? null : cursor.getString(formulationNameIndex),
                        cursor.isNull(customFormulationIdIndex) ? null : Integer.valueOf(cursor.getInt(customFormulationIdIndex)),
                        cursor.isNull(saltFormIndex) ? null : cursor.getString(saltFormIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    private final Object queryAdministrationsAndRelease() {
        AppDatabase_Impl database = this.dao.database;
        w5.p_2 statement = this.query;
        Cursor cursor = sc.c_2.M(database, statement, false);
        try {
            int idIndex = sc.b_2.t(cursor, "id");
            int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
            int timeIndex = sc.b_2.t(cursor, "time");
            int endTimeIndex = sc.b_2.t(cursor, "endTime");
            int creationDateIndex = sc.b_2.t(cursor, "creationDate");
            int administrationRouteIndex = sc.b_2.t(cursor, "administrationRoute");
            int doseIndex = sc.b_2.t(cursor, "dose");
            int isDoseAnEstimateIndex = sc.b_2.t(cursor, "isDoseAnEstimate");
            int estimatedDoseStandardDeviationIndex = sc.b_2.t(cursor, "estimatedDoseStandardDeviation");
            int unitsIndex = sc.b_2.t(cursor, "units");
            int experienceIdIndex = sc.b_2.t(cursor, "experienceId");
            int notesIndex = sc.b_2.t(cursor, "notes");
            int stomachFullnessIndex = sc.b_2.t(cursor, "stomachFullness");
            int consumerNameIndex = sc.b_2.t(cursor, "consumerName");
            int customUnitIdIndex = sc.b_2.t(cursor, "customUnitId");
            int webhookMessageIdIndex = sc.b_2.t(cursor, "webhookMessageId");
            int administrationSiteIndex = sc.b_2.t(cursor, "administrationSite");
            int formulationNameIndex = sc.b_2.t(cursor, "formulationName");
            int customFormulationIdIndex = sc.b_2.t(cursor, "customFormulationId");
            int saltFormIndex = sc.b_2.t(cursor, "saltForm");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String substanceName = cursor.getString(substanceNameIndex);
                Long timeMillis = cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex));
                Instant time = Converters.toInstant(timeMillis);
                if (time == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                Instant endTime = Converters.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                Instant creationDate = Converters.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                AdministrationRoute route = Converters.toAdministrationRoute(cursor.isNull(administrationRouteIndex) ? null : cursor.getString(administrationRouteIndex));
                if (route == null) {
                    throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
                }
                arrayList.add(new CacheEntry(id, substanceName, time, endTime, creationDate, route,
                        cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex)),
                        cursor.getInt(isDoseAnEstimateIndex) != 0,
                        cursor.isNull(estimatedDoseStandardDeviationIndex) ? null : Double.valueOf(cursor.getDouble(estimatedDoseStandardDeviationIndex)),
                        cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex),
                        cursor.getInt(experienceIdIndex),
                        cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex),
                        cursor.isNull(stomachFullnessIndex) ? null : CustomSubstanceDao.toStomachFullness(cursor.getString(stomachFullnessIndex)),
                        cursor.isNull(consumerNameIndex) ? null : cursor.getString(consumerNameIndex),
                        cursor.isNull(customUnitIdIndex) ? null : Integer.valueOf(cursor.getInt(customUnitIdIndex)),
                        cursor.isNull(webhookMessageIdIndex) ? null : cursor.getString(webhookMessageIdIndex),
                        cursor.isNull(administrationSiteIndex) ? null : cursor.getString(administrationSiteIndex),
                        cursor.isNull(formulationNameIndex) ? null : cursor.getString(formulationNameIndex),
                        cursor.isNull(customFormulationIdIndex) ? null : Integer.valueOf(cursor.getInt(customFormulationIdIndex)),
                        cursor.isNull(saltFormIndex) ? null : cursor.getString(saltFormIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.h();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$kind) {
            case 0: {
                Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
                try {
                    int idIndex = sc.b_2.t(cursor, "id");
                    int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                    int timeIndex = sc.b_2.t(cursor, "time");
                    int noteIndex = sc.b_2.t(cursor, "note");
                    int colorIndex = sc.b_2.t(cursor, "color");
                    int experienceIdIndex = sc.b_2.t(cursor, "experienceId");
                    int isPartOfTimelineIndex = sc.b_2.t(cursor, "isPartOfTimeline");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                        Instant creationDate = Converters.toInstant(creationMillis);
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant time = Converters.toInstant(cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex)));
                        if (time == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String note = cursor.getString(noteIndex);
                        NamedColor color = Converters.toNamedColor(cursor.getString(colorIndex));
                        arrayList.add(new CustomSubstanceEntity(id, creationDate, time, note, color, cursor.getInt(experienceIdIndex), cursor.getInt(isPartOfTimelineIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            case 1: {
                Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
                try {
                    int idIndex = sc.b_2.t(cursor, "id");
                    int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
                    int timeIndex = sc.b_2.t(cursor, "time");
                    int endTimeIndex = sc.b_2.t(cursor, "endTime");
                    int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                    int administrationRouteIndex = sc.b_2.t(cursor, "administrationRoute");
                    int doseIndex = sc.b_2.t(cursor, "dose");
                    int isDoseAnEstimateIndex = sc.b_2.t(cursor, "isDoseAnEstimate");
                    int estimatedDoseStandardDeviationIndex = sc.b_2.t(cursor, "estimatedDoseStandardDeviation");
                    int unitsIndex = sc.b_2.t(cursor, "units");
                    int experienceIdIndex = sc.b_2.t(cursor, "experienceId");
                    int notesIndex = sc.b_2.t(cursor, "notes");
                    int stomachFullnessIndex = sc.b_2.t(cursor, "stomachFullness");
                    int consumerNameIndex = sc.b_2.t(cursor, "consumerName");
                    int customUnitIdIndex = sc.b_2.t(cursor, "customUnitId");
                    int webhookMessageIdIndex = sc.b_2.t(cursor, "webhookMessageId");
                    int administrationSiteIndex = sc.b_2.t(cursor, "administrationSite");
                    int formulationNameIndex = sc.b_2.t(cursor, "formulationName");
                    int customFormulationIdIndex = sc.b_2.t(cursor, "customFormulationId");
                    int saltFormIndex = sc.b_2.t(cursor, "saltForm");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String substanceName = cursor.getString(substanceNameIndex);
                        Long timeMillis = cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex));
                        Instant time = Converters.toInstant(timeMillis);
                        if (time == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant endTime = Converters.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                        Instant creationDate = Converters.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                        AdministrationRoute route = Converters.toAdministrationRoute(cursor.isNull(administrationRouteIndex) ? null : cursor.getString(administrationRouteIndex));
                        if (route == null) {
                            throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
                        }
                        arrayList.add(new CacheEntry(id, substanceName, time, endTime, creationDate, route,
                                cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex)),
                                cursor.getInt(isDoseAnEstimateIndex) != 0,
                                cursor.isNull(estimatedDoseStandardDeviationIndex) ? null : Double.valueOf(cursor.getDouble(estimatedDoseStandardDeviationIndex)),
                                cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex),
                                cursor.getInt(experienceIdIndex),
                                cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex),
                                cursor.isNull(stomachFullnessIndex) ? null : CustomSubstanceDao.toStomachFullness(cursor.getString(stomachFullnessIndex)),
                                cursor.isNull(consumerNameIndex) ? null : cursor.getString(consumerNameIndex),
                                cursor.isNull(customUnitIdIndex) ? null : Integer.valueOf(cursor.getInt(customUnitIdIndex)),
                                cursor.isNull(webhookMessageIdIndex) ? null : cursor.getString(webhookMessageIdIndex),
                                cursor.isNull(administrationSiteIndex) ? null : cursor.getString(administrationSiteIndex),
                                cursor.isNull(formulationNameIndex) ? null : cursor.getString(formulationNameIndex),
                                cursor.isNull(customFormulationIdIndex) ? null : Integer.valueOf(cursor.getInt(customFormulationIdIndex)),
                                cursor.isNull(saltFormIndex) ? null : cursor.getString(saltFormIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            case 2: {
                CustomSubstanceDao customSubstanceDao = this.dao;
                w5.o_2 database = customSubstanceDao.database;
                database.c();
                try {
                    Cursor cursor = sc.c_2.M(database, this.query, true);
                    ArrayList arrayList;
                    try {
                        int idIndex = sc.b_2.t(cursor, "id");
                        int titleIndex = sc.b_2.t(cursor, "title");
                        int textIndex = sc.b_2.t(cursor, "text");
                        int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                        int sortDateIndex = sc.b_2.t(cursor, "sortDate");
                        int isFavoriteIndex = sc.b_2.t(cursor, "isFavorite");
                        int nameIndex = sc.b_2.t(cursor, "name");
                        int longitudeIndex = sc.b_2.t(cursor, "longitude");
                        int latitudeIndex = sc.b_2.t(cursor, "latitude");
                        r.p_2 firstLists = new r.p_2(null);
                        r.p_2 middleLists = new r.p_2(null);
                        r.p_2 lastLists = new r.p_2(null);
                        while (cursor.moveToNext()) {
                            long firstKey = cursor.getLong(idIndex);
                            if (!firstLists.b(firstKey)) {
                                firstLists.f(firstKey, new ArrayList());
                            }
                            long middleKey = cursor.getLong(idIndex);
                            if (!middleLists.b(middleKey)) {
                                middleLists.f(middleKey, new ArrayList());
                            }
                            long lastKey = cursor.getLong(idIndex);
                            if (!lastLists.b(lastKey)) {
                                lastLists.f(lastKey, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        customSubstanceDao.fetchEntryLists(firstLists);
                        customSubstanceDao.fetchMiddleRelationLists(middleLists);
                        customSubstanceDao.fetchLastRelationLists(lastLists);
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String title = cursor.getString(titleIndex);
                            String text = cursor.getString(textIndex);
                            Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                            Instant creationDate = Converters.toInstant(creationMillis);
                            if (creationDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Instant sortDate = Converters.toInstant(cursor.isNull(sortDateIndex) ? null : Long.valueOf(cursor.getLong(sortDateIndex)));
                            if (sortDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                            EntryLocation entryLocation = (cursor.isNull(nameIndex) && cursor.isNull(longitudeIndex) && cursor.isNull(latitudeIndex)) ? null : new EntryLocation(cursor.getString(nameIndex), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)));
                            ArrayList firstList = (ArrayList) firstLists.c(cursor.getLong(idIndex));
                            ArrayList middleList = (ArrayList) middleLists.c(cursor.getLong(idIndex));
                            ArrayList lastList = (ArrayList) lastLists.c(cursor.getLong(idIndex));
                            arrayList.add(new ExperienceWithThreeRelations(new EntryDraft(id, title, text, creationDate, sortDate, isFavorite, entryLocation), firstList, middleList, lastList));
                        }
                        database.q();
                    } finally {
                        cursor.close();
                        this.query.h();
                    }
                    return arrayList;
                } finally {
                    database.k();
                }
            }
            case 3:
                return queryExperiencesWithThreeRelations();
            case 4: {
                Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
                try {
                    int idIndex = sc.b_2.t(cursor, "id");
                    int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
                    int nameIndex = sc.b_2.t(cursor, "name");
                    int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                    int administrationRouteIndex = sc.b_2.t(cursor, "administrationRoute");
                    int doseIndex = sc.b_2.t(cursor, "dose");
                    int estimatedDoseStandardDeviationIndex = sc.b_2.t(cursor, "estimatedDoseStandardDeviation");
                    int isEstimateIndex = sc.b_2.t(cursor, "isEstimate");
                    int isArchivedIndex = sc.b_2.t(cursor, "isArchived");
                    int unitIndex = sc.b_2.t(cursor, "unit");
                    int unitPluralIndex = sc.b_2.t(cursor, "unitPlural");
                    int originalUnitIndex = sc.b_2.t(cursor, "originalUnit");
                    int noteIndex = sc.b_2.t(cursor, "note");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String substanceName = cursor.getString(substanceNameIndex);
                        String name = cursor.getString(nameIndex);
                        Long creationMillis = cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex));
                        Instant creationDate = Converters.toInstant(creationMillis);
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        AdministrationRoute route = Converters.toAdministrationRoute(cursor.isNull(administrationRouteIndex) ? null : cursor.getString(administrationRouteIndex));
                        if (route == null) {
                            throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
                        }
                        arrayList.add(new CustomUnitEntity(id, substanceName, name, creationDate, route, cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex)), cursor.isNull(estimatedDoseStandardDeviationIndex) ? null : Double.valueOf(cursor.getDouble(estimatedDoseStandardDeviationIndex)), cursor.getInt(isEstimateIndex) != 0, cursor.getInt(isArchivedIndex) != 0, cursor.getString(unitIndex), cursor.isNull(unitPluralIndex) ? null : cursor.getString(unitPluralIndex), cursor.getString(originalUnitIndex), cursor.getString(noteIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            case 5:
                return queryUnits();
            case 6:
                return querySubstanceColors();
            case 7:
                return queryExperiencesWithOneRelation();
            case 8:
                return queryFirstColumnValues();
            case 9:
                return queryExperiencesWithTwoRelations();
            case 10:
                return queryExperiencesWithLocationList();
            case 11:
                return queryExperiencesWithSubstanceRelation();
            case 12:
                return queryAdministrationsWithSubstanceAndRelation();
            case 13:
                return queryAdministrations();
            case 14:
                return queryAdministrationsAndRelease();
            default: {
                Cursor cursor = sc.c_2.M(this.dao.database, this.query, false);
                try {
                    int idIndex = sc.b_2.t(cursor, "id");
                    int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
                    int timeIndex = sc.b_2.t(cursor, "time");
                    int endTimeIndex = sc.b_2.t(cursor, "endTime");
                    int creationDateIndex = sc.b_2.t(cursor, "creationDate");
                    int administrationRouteIndex = sc.b_2.t(cursor, "administrationRoute");
                    int doseIndex = sc.b_2.t(cursor, "dose");
                    int isDoseAnEstimateIndex = sc.b_2.t(cursor, "isDoseAnEstimate");
                    int estimatedDoseStandardDeviationIndex = sc.b_2.t(cursor, "estimatedDoseStandardDeviation");
                    int unitsIndex = sc.b_2.t(cursor, "units");
                    int experienceIdIndex = sc.b_2.t(cursor, "experienceId");
                    int notesIndex = sc.b_2.t(cursor, "notes");
                    int stomachFullnessIndex = sc.b_2.t(cursor, "stomachFullness");
                    int consumerNameIndex = sc.b_2.t(cursor, "consumerName");
                    int customUnitIdIndex = sc.b_2.t(cursor, "customUnitId");
                    int webhookMessageIdIndex = sc.b_2.t(cursor, "webhookMessageId");
                    int administrationSiteIndex = sc.b_2.t(cursor, "administrationSite");
                    int formulationNameIndex = sc.b_2.t(cursor, "formulationName");
                    int customFormulationIdIndex = sc.b_2.t(cursor, "customFormulationId");
                    int saltFormIndex = sc.b_2.t(cursor, "saltForm");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String substanceName = cursor.getString(substanceNameIndex);
                        Long timeMillis = cursor.isNull(timeIndex) ? null : Long.valueOf(cursor.getLong(timeIndex));
                        Instant time = Converters.toInstant(timeMillis);
                        if (time == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant endTime = Converters.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                        Instant creationDate = Converters.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                        AdministrationRoute route = Converters.toAdministrationRoute(cursor.isNull(administrationRouteIndex) ? null : cursor.getString(administrationRouteIndex));
                        if (route == null) {
                            throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
                        }
                        arrayList.add(new CacheEntry(id, substanceName, time, endTime, creationDate, route,
                                cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex)),
                                cursor.getInt(isDoseAnEstimateIndex) != 0,
                                cursor.isNull(estimatedDoseStandardDeviationIndex) ? null : Double.valueOf(cursor.getDouble(estimatedDoseStandardDeviationIndex)),
                                cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex),
                                cursor.getInt(experienceIdIndex),
                                cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex),
                                cursor.isNull(stomachFullnessIndex) ? null : CustomSubstanceDao.toStomachFullness(cursor.getString(stomachFullnessIndex)),
                                cursor.isNull(consumerNameIndex) ? null : cursor.getString(consumerNameIndex),
                                cursor.isNull(customUnitIdIndex) ? null : Integer.valueOf(cursor.getInt(customUnitIdIndex)),
                                cursor.isNull(webhookMessageIdIndex) ? null : cursor.getString(webhookMessageIdIndex),
                                cursor.isNull(administrationSiteIndex) ? null : cursor.getString(administrationSiteIndex),
                                cursor.isNull(formulationNameIndex) ? null : cursor.getString(formulationNameIndex),
                                cursor.isNull(customFormulationIdIndex) ? null : Integer.valueOf(cursor.getInt(customFormulationIdIndex)),
                                cursor.isNull(saltFormIndex) ? null : cursor.getString(saltFormIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Kinds whose call() leaves the query open release it here
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.$kind) {
            case 3:
                this.query.h();
                break;
            case 8:
                this.query.h();
                break;
            case 9:
                this.query.h();
                break;
            case 10:
                this.query.h();
                break;
            case 11:
                this.query.h();
                break;
            case 12:
                this.query.h();
                break;
            case 13:
                this.query.h();
                break;
            case 15:
                this.query.h();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
