package app.data.reminder;

import android.database.Cursor;

import app.data.entity.ReminderEntity;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import w5.p_2;

public final class ReminderQuery implements Callable {
    public final int kind;
    public final ReminderDaoImpl daoHolder;
    public final p_2 statement;

    public ReminderQuery(ReminderDaoImpl daoHolder, p_2 statement, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl database = this.daoHolder.database;
                p_2 statement = this.statement;
                Cursor cursor = sc.c_2.M(database, statement, false);
                ArrayList arrayList;
                try {
                    int idIndex = sc.b_2.t(cursor, "id");
                    int titleIndex = sc.b_2.t(cursor, "title");
                    int hourIndex = sc.b_2.t(cursor, "hour");
                    int minuteIndex = sc.b_2.t(cursor, "minute");
                    int enabledIndex = sc.b_2.t(cursor, "isEnabled");
                    int intervalValueIndex = sc.b_2.t(cursor, "intervalValue");
                    int intervalUnitIndex = sc.b_2.t(cursor, "intervalUnit");
                    int scheduleTypeIndex = sc.b_2.t(cursor, "scheduleType");
                    int timesOfDayIndex = sc.b_2.t(cursor, "timesOfDay");
                    int daysOfWeekMaskIndex = sc.b_2.t(cursor, "daysOfWeekMask");
                    int startIndex = sc.b_2.t(cursor, "startEpochMillis");
                    int endIndex = sc.b_2.t(cursor, "endEpochMillis");
                    int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
                    int routeIndex = sc.b_2.t(cursor, "administrationRoute");
                    int doseIndex = sc.b_2.t(cursor, "dose");
                    int unitsIndex = sc.b_2.t(cursor, "units");
                    int notesIndex = sc.b_2.t(cursor, "notes");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new ReminderEntity(cursor.getInt(idIndex), cursor.getString(titleIndex), cursor.getInt(hourIndex), cursor.getInt(minuteIndex), cursor.getInt(enabledIndex) != 0, cursor.getInt(intervalValueIndex), cursor.getString(intervalUnitIndex), cursor.getString(scheduleTypeIndex), cursor.getString(timesOfDayIndex), cursor.getInt(daysOfWeekMaskIndex), cursor.getLong(startIndex), cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex)), cursor.isNull(substanceNameIndex) ? null : cursor.getString(substanceNameIndex), cursor.isNull(routeIndex) ? null : cursor.getString(routeIndex), cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex)), cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex), cursor.getString(notesIndex)));
                    }
                } finally {
                    cursor.close();
                    statement.h();
                }
                return arrayList;
            }
            case 1: {
                AppDatabase_Impl database = this.daoHolder.database;
                p_2 statement = this.statement;
                Cursor cursor = sc.c_2.M(database, statement, false);
                ReminderEntity reminderEntity;
                try {
                    int idIndex = sc.b_2.t(cursor, "id");
                    int titleIndex = sc.b_2.t(cursor, "title");
                    int hourIndex = sc.b_2.t(cursor, "hour");
                    int minuteIndex = sc.b_2.t(cursor, "minute");
                    int enabledIndex = sc.b_2.t(cursor, "isEnabled");
                    int intervalValueIndex = sc.b_2.t(cursor, "intervalValue");
                    int intervalUnitIndex = sc.b_2.t(cursor, "intervalUnit");
                    int scheduleTypeIndex = sc.b_2.t(cursor, "scheduleType");
                    int timesOfDayIndex = sc.b_2.t(cursor, "timesOfDay");
                    int daysOfWeekMaskIndex = sc.b_2.t(cursor, "daysOfWeekMask");
                    int startIndex = sc.b_2.t(cursor, "startEpochMillis");
                    int endIndex = sc.b_2.t(cursor, "endEpochMillis");
                    int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
                    int routeIndex = sc.b_2.t(cursor, "administrationRoute");
                    int doseIndex = sc.b_2.t(cursor, "dose");
                    int unitsIndex = sc.b_2.t(cursor, "units");
                    int notesIndex = sc.b_2.t(cursor, "notes");
                    reminderEntity = null;
                    String units = null;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        int hour = cursor.getInt(hourIndex);
                        int minute = cursor.getInt(minuteIndex);
                        boolean isEnabled = cursor.getInt(enabledIndex) != 0;
                        int intervalValue = cursor.getInt(intervalValueIndex);
                        String intervalUnit = cursor.getString(intervalUnitIndex);
                        String scheduleType = cursor.getString(scheduleTypeIndex);
                        String timesOfDay = cursor.getString(timesOfDayIndex);
                        int daysOfWeekMask = cursor.getInt(daysOfWeekMaskIndex);
                        long startEpochMillis = cursor.getLong(startIndex);
                        Long endEpochMillis = cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex));
                        String substanceName = cursor.isNull(substanceNameIndex) ? null : cursor.getString(substanceNameIndex);
                        String administrationRoute = cursor.isNull(routeIndex) ? null : cursor.getString(routeIndex);
                        Double dose = cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex));
                        if (!cursor.isNull(unitsIndex)) {
                            units = cursor.getString(unitsIndex);
                        }
                        reminderEntity = new ReminderEntity(id, title, hour, minute, isEnabled, intervalValue, intervalUnit, scheduleType, timesOfDay, daysOfWeekMask, startEpochMillis, endEpochMillis, substanceName, administrationRoute, dose, units, cursor.getString(notesIndex));
                    }
                } finally {
                    cursor.close();
                    statement.h();
                }
                return reminderEntity;
            }
            default: {
                Cursor cursor = sc.c_2.M(this.daoHolder.database, this.statement, false);
                ArrayList arrayList;
                try {
                    int idIndex = sc.b_2.t(cursor, "id");
                    int titleIndex = sc.b_2.t(cursor, "title");
                    int hourIndex = sc.b_2.t(cursor, "hour");
                    int minuteIndex = sc.b_2.t(cursor, "minute");
                    int enabledIndex = sc.b_2.t(cursor, "isEnabled");
                    int intervalValueIndex = sc.b_2.t(cursor, "intervalValue");
                    int intervalUnitIndex = sc.b_2.t(cursor, "intervalUnit");
                    int scheduleTypeIndex = sc.b_2.t(cursor, "scheduleType");
                    int timesOfDayIndex = sc.b_2.t(cursor, "timesOfDay");
                    int daysOfWeekMaskIndex = sc.b_2.t(cursor, "daysOfWeekMask");
                    int startIndex = sc.b_2.t(cursor, "startEpochMillis");
                    int endIndex = sc.b_2.t(cursor, "endEpochMillis");
                    int substanceNameIndex = sc.b_2.t(cursor, "substanceName");
                    int routeIndex = sc.b_2.t(cursor, "administrationRoute");
                    int doseIndex = sc.b_2.t(cursor, "dose");
                    int unitsIndex = sc.b_2.t(cursor, "units");
                    int notesIndex = sc.b_2.t(cursor, "notes");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        int hour = cursor.getInt(hourIndex);
                        int minute = cursor.getInt(minuteIndex);
                        boolean isEnabled = cursor.getInt(enabledIndex) != 0;
                        int intervalValue = cursor.getInt(intervalValueIndex);
                        String intervalUnit = cursor.getString(intervalUnitIndex);
                        String scheduleType = cursor.getString(scheduleTypeIndex);
                        String timesOfDay = cursor.getString(timesOfDayIndex);
                        int daysOfWeekMask = cursor.getInt(daysOfWeekMaskIndex);
                        long startEpochMillis = cursor.getLong(startIndex);
                        Long endEpochMillis = cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex));
                        String substanceName = cursor.isNull(substanceNameIndex) ? null : cursor.getString(substanceNameIndex);
                        String administrationRoute = cursor.isNull(routeIndex) ? null : cursor.getString(routeIndex);
                        Double dose = cursor.isNull(doseIndex) ? null : Double.valueOf(cursor.getDouble(doseIndex));
                        String units = null;
                        if (!cursor.isNull(unitsIndex)) {
                            units = cursor.getString(unitsIndex);
                        }
                        arrayList.add(new ReminderEntity(id, title, hour, minute, isEnabled, intervalValue, intervalUnit, scheduleType, timesOfDay, daysOfWeekMask, startEpochMillis, endEpochMillis, substanceName, administrationRoute, dose, units, cursor.getString(notesIndex)));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }

    // The statement of the repeatedly run query is released once this callable is collected
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                this.statement.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
