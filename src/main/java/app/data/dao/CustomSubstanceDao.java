/*
 * Loads rows from the app database and turns them into entity objects, either with one query per
 * call or in batches driven by a map the caller supplies. Every batch fetch follows one pattern:
 * take the map's keys, build a SELECT with an IN list sized to those keys, bind each key, walk the
 * cursor, and hand each decoded row back to the map under its key (through f) or append it to the
 * ArrayList the map holds for that key. fetchIngestionsWithCompanionByExperienceId nests two of
 * these batch fetches inside its own cursor walk, so each ingestion can be paired with its
 * companion and custom unit. The public query methods bind their parameters and pass the
 * statement, an IntakeQueryTask and a new CancellationSignal to uc.e0_2.B. The constructor builds
 * every adapter and statement field once, all against the same database handle. The four static
 * converters map the two enums to and from the exact text stored in their columns.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import converters.Converters;
import app.spray.CustomUnitEntity;
import app.spray.EntryLocation;
import app.data.entities.ExperienceEntity;
import app.data.entities.IngestionEntity;
import app.spray.NamedColor;
import app.data.entities.ShulginRatingEntity;
import app.data.entities.ShulginRatingOption;
import app.data.entities.StomachFullness;
import app.data.entities.SubstanceCompanionEntity;
import app.data.entities.TimelineNoteEntity;
import app.data.relations.IngestionWithCompanionAndCustomUnit;
import app.work.EntityLoader;
import app.work.KeyLoader;
import app.work.ScalarLoader;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

import r.q0;

/**
 * Holds the insert, delete, update and prepared-statement helpers for the entities it works with,
 * next to the relation fetches and query methods that read them back. Every field is final and set
 * only in the constructor.
 */
public final class CustomSubstanceDao {
   /**
    * The single database handle. Every helper built in the constructor, every fetch cursor and
    * every query passed to uc.e0_2.B uses this same instance.
    */
   public final AppDatabase_Impl __db;
   public final AppDatabase_Impl database;
   public final app.flow.SharedStatement primaryIdStatement;
   public final app.flow.SharedStatement secondaryIdStatement;
   public final app.flow.SharedStatement tertiaryIdStatement;
   public final EntityLoader __insertAdapterOfCustomSubstanceEntity;
   public final MultiEntityInsertAdapter __insertAdapterOfIngestionEntity;
   public final MultiEntityInsertAdapter __insertAdapterOfCustomUnitEntity;
   public final EntityLoader __insertAdapterOfTimelineNoteEntity;
   public final EntityLoader __insertAdapterOfShulginRatingEntity;
   public final EntityLoader __insertAdapterOfSubstanceCompanionEntity;
   public final EntityLoader __deleteAdapterOfCustomSubstanceEntity;
   public final ScalarLoader __deleteAdapterOfIngestionEntity;
   public final ScalarLoader __deleteAdapterOfTimelineNoteEntity;
   public final ScalarLoader __deleteAdapterOfShulginRatingEntity;
   public final ScalarLoader __deleteAdapterOfExperienceEntity;
   public final ScalarLoader __deleteAdapterOfCustomUnitEntity;
   public final ScalarLoader __updateAdapterOfExperienceEntity;
   public final MultiEntityUpdateAdapter __updateAdapterOfCustomUnitEntity;
   public final MultiEntityUpdateAdapter __updateAdapterOfIngestionEntity;
   public final ScalarLoader __updateAdapterOfShulginRatingEntity;
   public final ScalarLoader __updateAdapterOfTimelineNoteEntity;
   public final ScalarLoader __updateAdapterOfSubstanceCompanionEntity;
   /**
    * The enum conversions that the fetch methods call are the static methods of this class, not
    * these two KeyLoader fields built with 28 and 29.
    */
   public final KeyLoader __shulginRatingTypeConverter;
   public final KeyLoader __stomachFullnessTypeConverter;
   /**
    * Fourteen CleanupStatement fields on the same database, told apart only by the integer each
    * one receives in the constructor, so the field a caller picks decides which statement it gets.
    */
   public final CleanupStatement __preparedStmtOfDeleteAllExperiences;
   public final CleanupStatement __preparedStmtOfDeleteAllIngestions;
   public final CleanupStatement __preparedStmtOfDeleteAllCustomSubstances;
   public final CleanupStatement __preparedStmtOfDeleteAllCustomUnits;
   public final CleanupStatement __preparedStmtOfDeleteAllTimedNotes;
   public final CleanupStatement __preparedStmtOfDeleteAllShulginRatings;
   public final CleanupStatement __preparedStmtOfDeleteAllSubstanceCompanions;
   public final CleanupStatement __preparedStmtOfDeleteIngestion;
   public final CleanupStatement __preparedStmtOfDeleteCustomSubstance;
   public final CleanupStatement __preparedStmtOfDeleteCustomUnit;
   public final CleanupStatement __preparedStmtOfDeleteTimedNote;
   public final CleanupStatement __preparedStmtOfDeleteShulginRating;
   public final CleanupStatement __preparedStmtOfUpdateIngestionLastEditDate;
   public final CleanupStatement __preparedStmtOfDeleteExperience;

   /**
    * Builds every helper eagerly against the given database. Some helpers also receive this DAO
    * and some only the database. Helpers of the same class differ only by the integer passed in,
    * so swapping two numbers would swap their behaviour between fields.
    */
   public CustomSubstanceDao(AppDatabase_Impl __db) {
      this.__db = __db;
      this.database = __db;
      this.__insertAdapterOfCustomSubstanceEntity = new EntityLoader(this, __db, 11);
      this.__insertAdapterOfIngestionEntity = new MultiEntityInsertAdapter(this, __db, 0);
      this.__insertAdapterOfCustomUnitEntity = new MultiEntityInsertAdapter(this, __db, 1);
      this.__insertAdapterOfTimelineNoteEntity = new EntityLoader(this, __db, 13);
      this.__insertAdapterOfShulginRatingEntity = new EntityLoader(this, __db, 14);
      this.__insertAdapterOfSubstanceCompanionEntity = new EntityLoader(this, __db, 15);
      this.__deleteAdapterOfCustomSubstanceEntity = new EntityLoader(__db, 16);
      new ScalarLoader(__db, 20);
      this.__deleteAdapterOfIngestionEntity = new ScalarLoader(__db, 21);
      this.__deleteAdapterOfTimelineNoteEntity = new ScalarLoader(__db, 9);
      this.__deleteAdapterOfShulginRatingEntity = new ScalarLoader(__db, 10);
      this.__deleteAdapterOfExperienceEntity = new ScalarLoader(__db, 11);
      this.__deleteAdapterOfCustomUnitEntity = new ScalarLoader(__db, 12);
      new ScalarLoader(__db, 13);
      this.__updateAdapterOfExperienceEntity = new ScalarLoader(this, __db, 14);
      this.__updateAdapterOfCustomUnitEntity = new MultiEntityUpdateAdapter(this, __db, 0);
      this.__updateAdapterOfIngestionEntity = new MultiEntityUpdateAdapter(this, __db, 1);
      this.__updateAdapterOfShulginRatingEntity = new ScalarLoader(this, __db, 15);
      this.__updateAdapterOfTimelineNoteEntity = new ScalarLoader(this, __db, 16);
      new ScalarLoader(__db, 17);
      this.__updateAdapterOfSubstanceCompanionEntity = new ScalarLoader(this, __db, 18);
      this.__shulginRatingTypeConverter = new KeyLoader(__db, 28);
      this.__stomachFullnessTypeConverter = new KeyLoader(__db, 29);
      // The CleanupStatement integers run from 0 to 13 in field order, and each field keeps its
      // own number.
      this.__preparedStmtOfDeleteAllExperiences = new CleanupStatement(__db, 0);
      this.__preparedStmtOfDeleteAllIngestions = new CleanupStatement(__db, 1);
      this.__preparedStmtOfDeleteAllCustomSubstances = new CleanupStatement(__db, 2);
      this.__preparedStmtOfDeleteAllCustomUnits = new CleanupStatement(__db, 3);
      this.__preparedStmtOfDeleteAllTimedNotes = new CleanupStatement(__db, 4);
      this.__preparedStmtOfDeleteAllShulginRatings = new CleanupStatement(__db, 5);
      this.__preparedStmtOfDeleteAllSubstanceCompanions = new CleanupStatement(__db, 6);
      this.__preparedStmtOfDeleteIngestion = new CleanupStatement(__db, 7);
      this.__preparedStmtOfDeleteCustomSubstance = new CleanupStatement(__db, 8);
      this.__preparedStmtOfDeleteCustomUnit = new CleanupStatement(__db, 9);
      this.__preparedStmtOfDeleteTimedNote = new CleanupStatement(__db, 10);
      this.__preparedStmtOfDeleteShulginRating = new CleanupStatement(__db, 11);
      this.__preparedStmtOfUpdateIngestionLastEditDate = new CleanupStatement(__db, 12);
      this.__preparedStmtOfDeleteExperience = new CleanupStatement(__db, 13);
      this.primaryIdStatement = this.__preparedStmtOfDeleteIngestion;
      this.secondaryIdStatement = this.__preparedStmtOfDeleteExperience;
      this.tertiaryIdStatement = this.__preparedStmtOfDeleteTimedNote;
      new EntityLoader(this, __db, 12);
      new ScalarLoader(this, __db, 19);
   }

   /**
    * Maps by ordinal, not by name: 0 gives MINUS, 1 PLUS_MINUS, 2 PLUS, 3 TWO_PLUS, 4 THREE_PLUS
    * and 5 FOUR_PLUS. The text is right only while ShulginRatingOption declares its constants in
    * that order; reordering the enum would store different text without any error. For example,
    * THREE_PLUS must have ordinal 4 to be written as THREE_PLUS.
    */
   public static String shulginRatingOptionToString(CustomSubstanceDao dao, ShulginRatingOption option) {
      int ordinal = option.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        // Reached for any ordinal of 6 or more, that is, an enum constant this
                        // chain does not name.
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + option);
                     }
                     return "FOUR_PLUS";
                  }
                  return "THREE_PLUS";
               }
               return "TWO_PLUS";
            }
            return "PLUS";
         }
         return "PLUS_MINUS";
      }
      return "MINUS";
   }

   /**
    * Uses the same ordinal scheme as the rating converter: 0 EMPTY, 1 QUARTER_FULL, 2 HALF_FULL, 3
    * FULL, 4 VERY_FULL. StomachFullness must keep that declaration order. A value with ordinal 2
    * is stored as HALF_FULL, and ordinal 5 or above throws IllegalArgumentException.
    */
   public static String stomachFullnessToString(CustomSubstanceDao dao, StomachFullness fullness) {
      int ordinal = fullness.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + fullness);
                  }
                  return "VERY_FULL";
               }
               return "FULL";
            }
            return "HALF_FULL";
         }
         return "QUARTER_FULL";
      }
      return "EMPTY";
   }

   /**
    * Inverse of shulginRatingOptionToString, matched on exact, case-sensitive text. PLUS gives
    * PLUS, but plus, or PLUS with a trailing space, throws IllegalArgumentException. A null
    * argument fails at the switch with a NullPointerException, as any switch on a null String
    * does.
    */
   public static ShulginRatingOption stringToShulginRatingOption(String value) {
      switch (value) {
         case "TWO_PLUS":
            return ShulginRatingOption.TWO_PLUS;
         case "PLUS_MINUS":
            return ShulginRatingOption.PLUS_MINUS;
         case "FOUR_PLUS":
            return ShulginRatingOption.FOUR_PLUS;
         case "THREE_PLUS":
            return ShulginRatingOption.THREE_PLUS;
         case "PLUS":
            return ShulginRatingOption.PLUS;
         case "MINUS":
            return ShulginRatingOption.MINUS;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
      }
   }

   /**
    * Inverse of stomachFullnessToString, with the same exact-match rule. The fetch methods call it
    * only after checking that the column is not NULL, so a NULL stomachFullness becomes a null
    * field rather than an exception.
    */
   public static StomachFullness stringToStomachFullness(String value) {
      switch (value) {
         case "FULL":
            return StomachFullness.FULL;
         case "EMPTY":
            return StomachFullness.EMPTY;
         case "HALF_FULL":
            return StomachFullness.HALF_FULL;
         case "QUARTER_FULL":
            return StomachFullness.QUARTER_FULL;
         case "VERY_FULL":
            return StomachFullness.VERY_FULL;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
      }
   }

   /**
    * Fills a map keyed by CustomUnit id with the matching CustomUnitEntity. Ids without a row are
    * never passed to f. fetchIngestionsWithCompanionByExperienceId seeds such a map with ids
    * mapped to null, calls this method, then reads the entities back by id.
    */
   public final void fetchCustomUnits(r.p_2 _map) {
      if (_map.d()) {
         return;
      }
      // Key sets above 999 entries are fetched in chunks.
      if (_map.h() > 999) {
         // For larger key sets the work goes to uc.b0_2.O with RelationFetcher code 4. The false
         // flag matches fetchExperiences, the other fetch that stores one entity per key; every
         // fetch that appends to lists passes true.
         uc.b0_2.O(_map, false, new RelationFetcher(this, 4));
         return;
      }
      // The same _inputSize goes to uc.e0_2.v and to w5.p_2.b. Keep the two counts equal if either
      // one changes.
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`substanceName`,`name`,`creationDate`,`administrationRoute`,`dose`,`estimatedDoseStandardDeviation`,`isEstimate`,`isArchived`,`unit`,`unitPlural`,`originalUnit`,`note` FROM `CustomUnit` WHERE `id` IN (");
      int _inputSize = _map.h();
      uc.e0_2.v(_inputSize, _stringBuilder);
      w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
      int _argIndex = 1;
      // Key i goes to parameter i + 1, because SQLite numbers bound parameters from 1. For three
      // keys, e(0), e(1) and e(2) fill parameters 1, 2 and 3.
      for (int i = 0; i < _map.h(); i++) {
         _statement.y(_argIndex, _map.e(i));
         _argIndex++;
      }
      // The finally block closes the cursor on every path, including the early return when the key
      // column is missing and any IllegalStateException thrown while a row is decoded.
      Cursor _cursor = sc.c_2.M(this.__db, _statement, false);
      try {
         // The key column is found by name instead of being assumed at index 0. A result of -1
         // makes the method return without filling anything.
         int _itemKeyIndex = sc.b_2.s(_cursor, "id");
         if (_itemKeyIndex == -1) {
            return;
         }
         while (_cursor.moveToNext()) {
            long _key = _cursor.getLong(_itemKeyIndex);
            // Only rows whose id passes b(_key) are decoded and stored.
            if (_map.b(_key)) {
               // Column indexes 0 to 12 follow the order of the SELECT list above. Adding,
               // removing or reordering a column there means shifting every index below.
               int id = _cursor.getInt(0);
               String substanceName = _cursor.getString(1);
               String name = _cursor.getString(2);
               // creationDate must decode to an Instant. A NULL column, or any value
               // Converters.longToInstant turns into null, aborts the whole fetch with
               // IllegalStateException instead of building a unit without a date.
               Instant creationDate = Converters.longToInstant(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
               if (creationDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }
               AdministrationRoute administrationRoute = Converters.stringToAdministrationRoute(_cursor.isNull(4) ? null : _cursor.getString(4));
               if (administrationRoute == null) {
                  throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
               }
               Double dose = _cursor.isNull(5) ? null : Double.valueOf(_cursor.getDouble(5));
               Double estimatedDoseStandardDeviation = _cursor.isNull(6) ? null : Double.valueOf(_cursor.getDouble(6));
               // Booleans are stored as integers: 0 reads as false, and any other value, such as
               // 1, reads as true.
               boolean isEstimate = _cursor.getInt(7) != 0;
               boolean isArchived = _cursor.getInt(8) != 0;
               String unit = _cursor.getString(9);
               // unitPlural is the only text column in this row that is read with a NULL check;
               // the others go straight to getString.
               String unitPlural = _cursor.isNull(10) ? null : _cursor.getString(10);
               String originalUnit = _cursor.getString(11);
               String note = _cursor.getString(12);
               _map.f(_key, new CustomUnitEntity(id, substanceName, name, creationDate, administrationRoute, dose,
                       estimatedDoseStandardDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note));
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Same single-entity pattern as fetchCustomUnits, keyed by Experience id, producing
    * ExperienceEntity objects whose location may be absent.
    */
   public final void fetchExperiences(r.p_2 _map) {
      if (_map.d()) {
         return;
      }
      if (_map.h() > 999) {
         uc.b0_2.O(_map, false, new RelationFetcher(this, 7));
         return;
      }
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`title`,`text`,`creationDate`,`sortDate`,`isFavorite`,`name`,`longitude`,`latitude` FROM `Experience` WHERE `id` IN (");
      int _inputSize = _map.h();
      uc.e0_2.v(_inputSize, _stringBuilder);
      w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
      int _argIndex = 1;
      for (int i = 0; i < _map.h(); i++) {
         _statement.y(_argIndex, _map.e(i));
         _argIndex++;
      }
      Cursor _cursor = sc.c_2.M(this.__db, _statement, false);
      try {
         int _itemKeyIndex = sc.b_2.s(_cursor, "id");
         if (_itemKeyIndex == -1) {
            return;
         }
         while (_cursor.moveToNext()) {
            long _key = _cursor.getLong(_itemKeyIndex);
            if (_map.b(_key)) {
               int id = _cursor.getInt(0);
               String title = _cursor.getString(1);
               String text = _cursor.getString(2);
               Instant creationDate = Converters.longToInstant(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
               if (creationDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }
               // sortDate is required just like creationDate; a missing value in either one throws
               // IllegalStateException.
               Instant sortDate = Converters.longToInstant(_cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4)));
               if (sortDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }
               boolean isFavorite = _cursor.getInt(5) != 0;
               EntryLocation location;
               // location is null only when name, longitude and latitude are all NULL. If any one
               // of them is present, an EntryLocation is built, with a NULL coordinate kept as a
               // null Double. A row with longitude 8.5 but no latitude therefore gives a location
               // whose latitude is null.
               if (_cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8)) {
                  location = null;
               } else {
                  String locationName = _cursor.getString(6);
                  Double longitude = _cursor.isNull(7) ? null : Double.valueOf(_cursor.getDouble(7));
                  Double latitude = _cursor.isNull(8) ? null : Double.valueOf(_cursor.getDouble(8));
                  location = new EntryLocation(locationName, longitude, latitude);
               }
               _map.f(_key, new ExperienceEntity(id, title, text, creationDate, sortDate, isFavorite, location));
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Groups Ingestion rows under their experienceId. Each key in _map must already hold an
    * ArrayList, and every matching row is appended to it. A key with no ingestions keeps the list
    * it already had.
    */
   public final void fetchIngestionsByExperienceId(r.p_2 _map) {
      if (_map.d()) {
         return;
      }
      if (_map.h() > 999) {
         uc.b0_2.O(_map, true, new RelationFetcher(this, 0));
         return;
      }
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`webhookMessageId`,`administrationSite`,`formulationName`,`customFormulationId`,`saltForm` FROM `Ingestion` WHERE `experienceId` IN (");
      int _inputSize = _map.h();
      uc.e0_2.v(_inputSize, _stringBuilder);
      w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
      int _argIndex = 1;
      for (int i = 0; i < _map.h(); i++) {
         _statement.y(_argIndex, _map.e(i));
         _argIndex++;
      }
      Cursor _cursor = sc.c_2.M(this.__db, _statement, false);
      try {
         // The lookup key comes from experienceId, not id, because rows are grouped under their
         // parent experience.
         int _itemKeyIndex = sc.b_2.s(_cursor, "experienceId");
         if (_itemKeyIndex == -1) {
            return;
         }
         while (_cursor.moveToNext()) {
            // When c gives null for a row's experienceId, no list was prepared for it and the row
            // is dropped.
            ArrayList _tmpRelation = (ArrayList) _map.c(_cursor.getLong(_itemKeyIndex));
            if (_tmpRelation != null) {
               int id = _cursor.getInt(0);
               String substanceName = _cursor.getString(1);
               // Of the three instants, only time is required; endTime and creationDate may decode
               // to null.
               Instant time = Converters.longToInstant(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
               if (time == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }
               Instant endTime = Converters.longToInstant(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
               Instant creationDate = Converters.longToInstant(_cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4)));
               AdministrationRoute administrationRoute = Converters.stringToAdministrationRoute(_cursor.isNull(5) ? null : _cursor.getString(5));
               if (administrationRoute == null) {
                  throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
               }
               Double dose = _cursor.isNull(6) ? null : Double.valueOf(_cursor.getDouble(6));
               boolean isDoseAnEstimate = _cursor.getInt(7) != 0;
               Double estimatedDoseStandardDeviation = _cursor.isNull(8) ? null : Double.valueOf(_cursor.getDouble(8));
               String units = _cursor.isNull(9) ? null : _cursor.getString(9);
               // The same column 10 is read here as an int for the entity, while the grouping key
               // above read it as a long.
               int experienceId = _cursor.getInt(10);
               String notes = _cursor.isNull(11) ? null : _cursor.getString(11);
               // stomachFullness stays null when the column is NULL. Any other text must be one of
               // the five names stringToStomachFullness knows, or the fetch throws.
               StomachFullness stomachFullness = _cursor.isNull(12) ? null : stringToStomachFullness(_cursor.getString(12));
               String consumerName = _cursor.isNull(13) ? null : _cursor.getString(13);
               Integer customUnitId = _cursor.isNull(14) ? null : Integer.valueOf(_cursor.getInt(14));
               String webhookMessageId = _cursor.isNull(15) ? null : _cursor.getString(15);
               String administrationSite = _cursor.isNull(16) ? null : _cursor.getString(16);
               String formulationName = _cursor.isNull(17) ? null : _cursor.getString(17);
               Integer customFormulationId = _cursor.isNull(18) ? null : Integer.valueOf(_cursor.getInt(18));
               String saltForm = _cursor.isNull(19) ? null : _cursor.getString(19);
               _tmpRelation.add(new IngestionEntity(id, substanceName, time, endTime, creationDate, administrationRoute,
                       dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, experienceId, notes,
                       stomachFullness, consumerName, customUnitId, webhookMessageId, administrationSite,
                       formulationName, customFormulationId, saltForm));
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Same list grouping as fetchIngestionsByExperienceId, but keyed by customUnitId, which can be
    * NULL on an Ingestion row.
    */
   public final void fetchIngestionsByCustomUnitId(r.p_2 _map) {
      if (_map.d()) {
         return;
      }
      if (_map.h() > 999) {
         uc.b0_2.O(_map, true, new RelationFetcher(this, 5));
         return;
      }
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`webhookMessageId`,`administrationSite`,`formulationName`,`customFormulationId`,`saltForm` FROM `Ingestion` WHERE `customUnitId` IN (");
      int _inputSize = _map.h();
      uc.e0_2.v(_inputSize, _stringBuilder);
      w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
      int _argIndex = 1;
      for (int i = 0; i < _map.h(); i++) {
         _statement.y(_argIndex, _map.e(i));
         _argIndex++;
      }
      Cursor _cursor = sc.c_2.M(this.__db, _statement, false);
      try {
         int _itemKeyIndex = sc.b_2.s(_cursor, "customUnitId");
         if (_itemKeyIndex == -1) {
            return;
         }
         while (_cursor.moveToNext()) {
            Long _key;
            // The column is checked for NULL before getLong is called, so a NULL customUnitId
            // never becomes a numeric key, and such a row is skipped.
            if (_cursor.isNull(_itemKeyIndex)) {
               _key = null;
            } else {
               _key = _cursor.getLong(_itemKeyIndex);
            }
            if (_key != null) {
               ArrayList _tmpRelation = (ArrayList) _map.c(_key);
               if (_tmpRelation != null) {
                  int id = _cursor.getInt(0);
                  String substanceName = _cursor.getString(1);
                  Instant time = Converters.longToInstant(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                  if (time == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }
                  Instant endTime = Converters.longToInstant(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
                  Instant creationDate = Converters.longToInstant(_cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4)));
                  AdministrationRoute administrationRoute = Converters.stringToAdministrationRoute(_cursor.isNull(5) ? null : _cursor.getString(5));
                  if (administrationRoute == null) {
                     throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
                  }
                  Double dose = _cursor.isNull(6) ? null : Double.valueOf(_cursor.getDouble(6));
                  boolean isDoseAnEstimate = _cursor.getInt(7) != 0;
                  Double estimatedDoseStandardDeviation = _cursor.isNull(8) ? null : Double.valueOf(_cursor.getDouble(8));
                  String units = _cursor.isNull(9) ? null : _cursor.getString(9);
                  int experienceId = _cursor.getInt(10);
                  String notes = _cursor.isNull(11) ? null : _cursor.getString(11);
                  StomachFullness stomachFullness = _cursor.isNull(12) ? null : stringToStomachFullness(_cursor.getString(12));
                  String consumerName = _cursor.isNull(13) ? null : _cursor.getString(13);
                  Integer customUnitId = _cursor.isNull(14) ? null : Integer.valueOf(_cursor.getInt(14));
                  String webhookMessageId = _cursor.isNull(15) ? null : _cursor.getString(15);
                  String administrationSite = _cursor.isNull(16) ? null : _cursor.getString(16);
                  String formulationName = _cursor.isNull(17) ? null : _cursor.getString(17);
                  Integer customFormulationId = _cursor.isNull(18) ? null : Integer.valueOf(_cursor.getInt(18));
                  String saltForm = _cursor.isNull(19) ? null : _cursor.getString(19);
                  _tmpRelation.add(new IngestionEntity(id, substanceName, time, endTime, creationDate, administrationRoute,
                          dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, experienceId, notes,
                          stomachFullness, consumerName, customUnitId, webhookMessageId, administrationSite,
                          formulationName, customFormulationId, saltForm));
               }
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Groups ingestions by experienceId like fetchIngestionsByExperienceId, but wraps each one with
    * its SubstanceCompanion, matched by substanceName, and its CustomUnit, matched by
    * customUnitId. The related rows must be loaded before the wrappers are built, so the cursor is
    * walked twice, with the two nested fetches run between the passes.
    */
   public final void fetchIngestionsWithCompanionByExperienceId(r.p_2 _map) {
      if (_map.d()) {
         return;
      }
      if (_map.h() > 999) {
         uc.b0_2.O(_map, true, new RelationFetcher(this, 3));
         return;
      }
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`webhookMessageId`,`administrationSite`,`formulationName`,`customFormulationId`,`saltForm` FROM `Ingestion` WHERE `experienceId` IN (");
      int _inputSize = _map.h();
      uc.e0_2.v(_inputSize, _stringBuilder);
      w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
      int _argIndex = 1;
      for (int i = 0; i < _map.h(); i++) {
         _statement.y(_argIndex, _map.e(i));
         _argIndex++;
      }
      // This is the only fetch that passes true as the last argument to sc.c_2.M, and the only one
      // that rewinds its cursor for a second pass.
      Cursor _cursor = sc.c_2.M(this.__db, _statement, true);
      try {
         int _itemKeyIndex = sc.b_2.s(_cursor, "experienceId");
         if (_itemKeyIndex == -1) {
            return;
         }
         // First pass collects the keys of the related companions and custom units.
         r.e_2 _companionMap = new r.e_2(0);
         r.p_2 _customUnitMap = new r.p_2(null);
         // The first pass covers every returned row, whether or not its experienceId has a list,
         // and seeds both maps with the related keys mapped to null.
         while (_cursor.moveToNext()) {
            // Ingestions that share a substance name share one map key, so each name appears only
            // once in the companion query, however many ingestions use it.
            _companionMap.put(_cursor.getString(1), null);
            Long _customUnitKey;
            if (_cursor.isNull(14)) {
               _customUnitKey = null;
            } else {
               _customUnitKey = _cursor.getLong(14);
            }
            // Ingestions without a custom unit add no key, so fetchCustomUnits is never given a
            // NULL id.
            if (_customUnitKey != null) {
               _customUnitMap.f(_customUnitKey, null);
            }
         }
         // Rewinds to before the first row so the second moveToNext loop starts again at row 0.
         // Without this the second pass would see no rows.
         _cursor.moveToPosition(-1);
         // Both related maps must be filled before the second pass, because each wrapper is built
         // by reading from them.
         fetchSubstanceCompanions(_companionMap);
         fetchCustomUnits(_customUnitMap);
         while (_cursor.moveToNext()) {
            ArrayList _tmpRelation = (ArrayList) _map.c(_cursor.getLong(_itemKeyIndex));
            if (_tmpRelation != null) {
               int id = _cursor.getInt(0);
               String substanceName = _cursor.getString(1);
               Instant time = Converters.longToInstant(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
               if (time == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }
               Instant endTime = Converters.longToInstant(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
               Instant creationDate = Converters.longToInstant(_cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4)));
               AdministrationRoute administrationRoute = Converters.stringToAdministrationRoute(_cursor.isNull(5) ? null : _cursor.getString(5));
               if (administrationRoute == null) {
                  throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
               }
               Double dose = _cursor.isNull(6) ? null : Double.valueOf(_cursor.getDouble(6));
               boolean isDoseAnEstimate = _cursor.getInt(7) != 0;
               Double estimatedDoseStandardDeviation = _cursor.isNull(8) ? null : Double.valueOf(_cursor.getDouble(8));
               String units = _cursor.isNull(9) ? null : _cursor.getString(9);
               int experienceId = _cursor.getInt(10);
               String notes = _cursor.isNull(11) ? null : _cursor.getString(11);
               StomachFullness stomachFullness = _cursor.isNull(12) ? null : stringToStomachFullness(_cursor.getString(12));
               String consumerName = _cursor.isNull(13) ? null : _cursor.getString(13);
               Integer customUnitId = _cursor.isNull(14) ? null : Integer.valueOf(_cursor.getInt(14));
               String webhookMessageId = _cursor.isNull(15) ? null : _cursor.getString(15);
               String administrationSite = _cursor.isNull(16) ? null : _cursor.getString(16);
               String formulationName = _cursor.isNull(17) ? null : _cursor.getString(17);
               Integer customFormulationId = _cursor.isNull(18) ? null : Integer.valueOf(_cursor.getInt(18));
               String saltForm = _cursor.isNull(19) ? null : _cursor.getString(19);
               IngestionEntity ingestion = new IngestionEntity(id, substanceName, time, endTime, creationDate,
                       administrationRoute, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units,
                       experienceId, notes, stomachFullness, consumerName, customUnitId, webhookMessageId,
                       administrationSite, formulationName, customFormulationId, saltForm);
               // The companion is null when no SubstanceCompanion row matched, because the key was
               // seeded with null in the first pass.
               SubstanceCompanionEntity companion = (SubstanceCompanionEntity) _companionMap.get(_cursor.getString(1));
               Long _customUnitKey;
               if (_cursor.isNull(14)) {
                  _customUnitKey = null;
               } else {
                  _customUnitKey = _cursor.getLong(14);
               }
               // customUnit is null when the ingestion has no customUnitId, or when no CustomUnit
               // row had that id.
               CustomUnitEntity customUnit = _customUnitKey != null ? (CustomUnitEntity) _customUnitMap.c(_customUnitKey.longValue()) : null;
               _tmpRelation.add(new IngestionWithCompanionAndCustomUnit(ingestion, companion, customUnit));
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Groups ShulginRating rows under experienceId. Unlike the other entities here, time and
    * creationDate may both decode to null without an exception.
    */
   public final void fetchShulginRatings(r.p_2 _map) {
      if (_map.d()) {
         return;
      }
      if (_map.h() > 999) {
         uc.b0_2.O(_map, true, new RelationFetcher(this, 6));
         return;
      }
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`time`,`creationDate`,`option`,`experienceId` FROM `ShulginRating` WHERE `experienceId` IN (");
      int _inputSize = _map.h();
      uc.e0_2.v(_inputSize, _stringBuilder);
      w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
      int _argIndex = 1;
      for (int i = 0; i < _map.h(); i++) {
         _statement.y(_argIndex, _map.e(i));
         _argIndex++;
      }
      Cursor _cursor = sc.c_2.M(this.__db, _statement, false);
      try {
         int _itemKeyIndex = sc.b_2.s(_cursor, "experienceId");
         if (_itemKeyIndex == -1) {
            return;
         }
         while (_cursor.moveToNext()) {
            ArrayList _tmpRelation = (ArrayList) _map.c(_cursor.getLong(_itemKeyIndex));
            if (_tmpRelation != null) {
               int id = _cursor.getInt(0);
               Instant time = Converters.longToInstant(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
               Instant creationDate = Converters.longToInstant(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
               // The option text goes straight to stringToShulginRatingOption, so every stored
               // value must be one of its six names; anything else aborts the fetch.
               ShulginRatingOption option = stringToShulginRatingOption(_cursor.getString(3));
               int experienceId = _cursor.getInt(4);
               _tmpRelation.add(new ShulginRatingEntity(id, time, creationDate, option, experienceId));
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Takes a map keyed by substanceName and stores, for each key, the SubstanceCompanionEntity
    * found for it. Names without a row keep their existing value. Unlike the id-keyed fetches, it
    * binds text keys and does its own chunking instead of calling uc.b0_2.O.
    */
   public final void fetchSubstanceCompanions(r.e_2 _map) {
      r.b_2 _keySet = (r.b_2) _map.keySet();
      q0 _backingMap = _keySet.d;
      // When the key set is empty, nothing is queried and the map is left untouched.
      if (!_backingMap.isEmpty()) {
         if (_map.f <= 999) {
            StringBuilder _stringBuilder = new StringBuilder();
            _stringBuilder.append("SELECT `substanceName`,`color` FROM `SubstanceCompanion` WHERE `substanceName` IN (");
            int _inputSize = _backingMap.f;
            uc.e0_2.v(_inputSize, _stringBuilder);
            w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
            Iterator _iterator = _keySet.iterator();
            int _argIndex = 1;
            while (true) {
               r.a_2 _keyIterator = (r.a_2) _iterator;
               if (!_keyIterator.hasNext()) {
                  break;
               }
               // Keys are bound in iteration order starting at parameter 1. C takes the value
               // first and the index second, the reverse of y's argument order in the id-keyed
               // fetches.
               _statement.C((String) _keyIterator.next(), _argIndex);
               _argIndex++;
            }
            Cursor _cursor = sc.c_2.M(this.__db, _statement, false);
            try {
               int _itemKeyIndex = sc.b_2.s(_cursor, "substanceName");
               if (_itemKeyIndex == -1) {
                  return;
               }
               while (_cursor.moveToNext()) {
                  String _key = _cursor.getString(_itemKeyIndex);
                  // containsKey skips any row whose name is not a requested key. The stored
                  // entity's substanceName comes from column 0, which holds the same value as
                  // _key.
                  if (_map.containsKey(_key)) {
                     String substanceName = _cursor.getString(0);
                     NamedColor color = Converters.stringToNamedColor(_cursor.getString(1));
                     _map.put(_key, new SubstanceCompanionEntity(substanceName, color));
                  }
               }
            } finally {
               _cursor.close();
            }
            return;
         }
         // Key sets above 999 entries are fetched in chunks of 999.
         r.e_2 _tmpInnerMap = new r.e_2(999);
         // Example: 2,500 names are sent as three recursive calls with 999, 999 and 502 names.
         // Each recursive call sees at most 999 keys, so it takes the direct query path and never
         // chunks again.
         int _mapSize = _map.f;
         int i = 0;
         int _tmpIndex = 0;
         while (i < _mapSize) {
            _tmpInnerMap.put(_map.e(i), null);
            i++;
            // _tmpIndex counts the keys in the current chunk and resets to 0 after each flush,
            // while i keeps walking the outer map by position.
            if (++_tmpIndex == 999) {
               fetchSubstanceCompanions(_tmpInnerMap);
               // Results are merged back into _map before the chunk is cleared, and every merged
               // key was taken from _map itself.
               _map.putAll(_tmpInnerMap);
               _tmpInnerMap.clear();
               _tmpIndex = 0;
            }
         }
         // Flushes the last partial chunk. When the key count is an exact multiple of 999, the
         // counter is already 0 and no extra call runs.
         if (_tmpIndex > 0) {
            fetchSubstanceCompanions(_tmpInnerMap);
            _map.putAll(_tmpInnerMap);
         }
      }
   }

   /**
    * Groups TimedNote rows under experienceId. Both creationDate and time are required, and a NULL
    * in either throws IllegalStateException.
    */
   public final void fetchTimedNotes(r.p_2 _map) {
      if (_map.d()) {
         return;
      }
      if (_map.h() > 999) {
         uc.b0_2.O(_map, true, new RelationFetcher(this, 8));
         return;
      }
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT `id`,`creationDate`,`time`,`note`,`color`,`experienceId`,`isPartOfTimeline` FROM `TimedNote` WHERE `experienceId` IN (");
      int _inputSize = _map.h();
      uc.e0_2.v(_inputSize, _stringBuilder);
      w5.p_2 _statement = w5.p_2.b(_stringBuilder.append(")").toString(), _inputSize);
      int _argIndex = 1;
      for (int i = 0; i < _map.h(); i++) {
         _statement.y(_argIndex, _map.e(i));
         _argIndex++;
      }
      Cursor _cursor = sc.c_2.M(this.__db, _statement, false);
      try {
         int _itemKeyIndex = sc.b_2.s(_cursor, "experienceId");
         if (_itemKeyIndex == -1) {
            return;
         }
         while (_cursor.moveToNext()) {
            ArrayList _tmpRelation = (ArrayList) _map.c(_cursor.getLong(_itemKeyIndex));
            if (_tmpRelation != null) {
               int id = _cursor.getInt(0);
               Instant creationDate = Converters.longToInstant(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
               if (creationDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }
               Instant time = Converters.longToInstant(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
               if (time == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }
               String note = _cursor.getString(3);
               // color is decoded from the raw column text by Converters.stringToNamedColor, the
               // same conversion used for companion colors.
               NamedColor color = Converters.stringToNamedColor(_cursor.getString(4));
               int experienceId = _cursor.getInt(5);
               boolean isPartOfTimeline = _cursor.getInt(6) != 0;
               _tmpRelation.add(new TimelineNoteEntity(id, creationDate, time, note, color, experienceId, isPartOfTimeline));
            }
         }
      } finally {
         _cursor.close();
      }
   }

   /**
    * Binds the int id, widened to long, as the only parameter. It then passes the statement and an
    * IntakeQueryTask built with 11 to uc.e0_2.B, with a fresh CancellationSignal, and returns
    * whatever that call yields for the given continuation.
    */
   public final Object getExperienceById(int id, zc.c_2 continuation) {
      w5.p_2 _statement = w5.p_2.b("SELECT * FROM experience WHERE id =?", 1);
      int _argIndex = 1;
      long _id = (long) id;
      _statement.y(_argIndex, _id);
      CancellationSignal cancellationSignal = new CancellationSignal();
      IntakeQueryTask _callable = new IntakeQueryTask(this, _statement, 11);
      return uc.e0_2.B(this.__db, true, cancellationSignal, _callable, continuation);
   }

   /**
    * Selects ingestions strictly after the given instant, newest first, with at most limit rows.
    * With limit 5 and ten later ingestions, only the five with the largest time come back. An
    * ingestion exactly at localDateTime is excluded by the strict comparison.
    */
   public final Object getLatestIngestions(Instant localDateTime, int limit, zc.c_2 continuation) {
      w5.p_2 _statement = w5.p_2.b("SELECT * FROM ingestion WHERE time > ? ORDER BY time DESC LIMIT ?", 2);
      int _argIndex = 1;
      Long _time = Converters.instantToLong(localDateTime);
      // When Converters.instantToLong gives null, the first parameter goes through l instead of y;
      // the limit is always bound with y.
      if (_time == null) {
         _statement.l(_argIndex);
      } else {
         long _timeValue = _time.longValue();
         _statement.y(_argIndex, _timeValue);
      }

      // The limit is bound second, after the time, to match the order of the two placeholders in
      // the SQL.
      _argIndex = 2;
      long _limit = (long) limit;
      _statement.y(_argIndex, _limit);
      CancellationSignal cancellationSignal = new CancellationSignal();
      IntakeQueryTask _callable = new IntakeQueryTask(this, _statement, 8);
      return uc.e0_2.B(this.__db, false, cancellationSignal, _callable, continuation);
   }

   /**
    * Both bounds are exclusive. With a start of 10:00 and an end of 12:00, ingestions at exactly
    * 10:00 or 12:00 are left out, while one at 11:00 is returned. The SQL has no ORDER BY, so the
    * rows come back in whatever order SQLite produces.
    */
   public final Object getIngestionsBetween(Instant startLocalDateTime, Instant endLocalDateTime, zc.c_2 continuation) {
      w5.p_2 _statement = w5.p_2.b("SELECT * FROM ingestion WHERE time > ? AND time < ?", 2);
      int _argIndex = 1;
      Long _time = Converters.instantToLong(startLocalDateTime);
      if (_time == null) {
         _statement.l(_argIndex);
      } else {
         long _startValue = _time.longValue();
         _statement.y(_argIndex, _startValue);
      }

      _argIndex = 2;
      // _time is reused for the end bound. Each bound has its own null check, so a null start and
      // a non-null end are handled separately.
      _time = Converters.instantToLong(endLocalDateTime);
      if (_time == null) {
         _statement.l(_argIndex);
      } else {
         long _endValue = _time.longValue();
         _statement.y(_argIndex, _endValue);
      }
      CancellationSignal cancellationSignal = new CancellationSignal();
      IntakeQueryTask _callable = new IntakeQueryTask(this, _statement, 13);
      // Like getExperienceById and unlike getLatestIngestions, this call passes true as the second
      // argument to uc.e0_2.B.
      return uc.e0_2.B(this.__db, true, cancellationSignal, _callable, continuation);
   }

   public static app.spray.StomachFullness toStomachFullness(String value) { return (app.spray.StomachFullness) stringToStomachFullness(value); }

   public final void fetchEntryLists(r.p_2 _map) { fetchIngestionsByExperienceId(_map); }

   public final void fetchMiddleRelationLists(r.p_2 _map) { fetchShulginRatings(_map); }

   public final void fetchLastRelationLists(r.p_2 _map) { fetchTimedNotes(_map); }

   public final void fetchSubstanceRelationLists(r.p_2 _map) { fetchIngestionsWithCompanionByExperienceId(_map); }

   public final void fetchProfileEntries(r.e_2 _map) { fetchSubstanceCompanions(_map); }

   public final void fetchRelatedRows(r.p_2 _map) { fetchIngestionsByExperienceId(_map); }

   public final void fetchLinkedRows(r.p_2 _map) { fetchIngestionsWithCompanionByExperienceId(_map); }

   public final void fetchChildRows(r.p_2 _map) { fetchCustomUnits(_map); }

   public final void fetchNestedRows(r.p_2 _map) { fetchIngestionsByCustomUnitId(_map); }

   public final void fetchAttachedRows(r.p_2 _map) { fetchShulginRatings(_map); }

   public final void fetchGroupedRows(r.p_2 _map) { fetchExperiences(_map); }

   public final void fetchMappedRows(r.p_2 _map) { fetchTimedNotes(_map); }

    /** The database, under the name the edit screens' loads read. */
    public AppDatabase_Impl getDb() {
        return database;
    }
}
