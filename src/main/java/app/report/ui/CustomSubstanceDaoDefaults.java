/*
 * The experience DAO's default (transaction) methods, the static bodies the DAO's suspend
 * callbacks resume (DaoCallbackDispatcher cases 1 and 2, SuspendCallbackI..L,
 * CustomFormulationSuspendCallback and ...H pass themselves as the continuation). Each runs its
 * writes in one transaction of the DAO's database on the calling thread (callers are on
 * Dispatchers.IO) and returns its result at once, so it never suspends:
 * - clearAll: deletes every experience, ingestion, custom substance, custom unit, timed note,
 *   rating and substance colour;
 * - refreshAll: deletes the journal's entries (experiences, ingestions, timed notes, ratings) and
 *   keeps custom substances, custom units and colours;
 * - removeById: deletes the experience with the id, with its ingestions (kept by its callback's
 *   int field);
 * - insertProfile: saves an ingestion and its substance colour, the new ingestion's id (the
 *   callback keeps the colour and the id);
 * - replaceProfile: saves a new experience, an ingestion in it and its substance colour, the new
 *   ingestion's id;
 * - saveGroups: saves each experience of a list of experiences with their ingestions, then each of
 *   its ingestions (the callback keeps the outer and inner iterators).
 */
package app.report.ui;

import app.data.dao.CustomSubstanceDao;
import app.flow.SharedStatement;
import app.work.EntityLoader;
import java.util.Iterator;
import java.util.concurrent.Callable;
import relations.ExperienceWithOneRelation;

public final class CustomSubstanceDaoDefaults {
    private CustomSubstanceDaoDefaults() {
    }

    public static Object clearAll(CustomSubstanceDao dao, xc.c_2 continuation) {
        return inTransaction(dao, () -> {
            run(dao.__preparedStmtOfDeleteAllExperiences);
            run(dao.__preparedStmtOfDeleteAllIngestions);
            run(dao.__preparedStmtOfDeleteAllCustomSubstances);
            run(dao.__preparedStmtOfDeleteAllCustomUnits);
            run(dao.__preparedStmtOfDeleteAllTimedNotes);
            run(dao.__preparedStmtOfDeleteAllShulginRatings);
            run(dao.__preparedStmtOfDeleteAllSubstanceCompanions);
            return tc.z_2.a;
        });
    }

    public static Object refreshAll(CustomSubstanceDao dao, xc.c_2 continuation) {
        return inTransaction(dao, () -> {
            run(dao.__preparedStmtOfDeleteAllExperiences);
            run(dao.__preparedStmtOfDeleteAllIngestions);
            run(dao.__preparedStmtOfDeleteAllTimedNotes);
            run(dao.__preparedStmtOfDeleteAllShulginRatings);
            return tc.z_2.a;
        });
    }

    public static Object removeById(CustomSubstanceDao dao, int id, xc.c_2 continuation) {
        return inTransaction(dao, () -> {
            dao.database.getDatabase()
                    .execSQL("DELETE FROM ingestion WHERE experienceId = ?", new Object[] {id});
            d6.i_2 statement = dao.secondaryIdStatement.acquire();
            try {
                statement.y(1, id);
                statement.executeUpdateDelete();
            } finally {
                dao.secondaryIdStatement.release(statement);
            }
            return tc.z_2.a;
        });
    }

    public static Object insertProfile(CustomSubstanceDao dao, app.spray.CacheEntry ingestion,
            app.spray.ProfileEntry companion, xc.c_2 continuation) {
        return inTransaction(dao, () -> {
            dao.__insertAdapterOfSubstanceCompanionEntity.insert(companion);
            return dao.__insertAdapterOfIngestionEntity.insertAndReturnId(ingestion);
        });
    }

    public static Object replaceProfile(CustomSubstanceDao dao, app.spray.CacheEntry ingestion,
            app.spray.EntryDraft experience, app.spray.ProfileEntry companion, xc.c_2 continuation) {
        return inTransaction(dao, () -> {
            new EntityLoader(dao, dao.database, 12).insert(experience);
            dao.__insertAdapterOfSubstanceCompanionEntity.insert(companion);
            return dao.__insertAdapterOfIngestionEntity.insertAndReturnId(ingestion);
        });
    }

    public static Object saveGroups(CustomSubstanceDao dao, Iterable groups, xc.c_2 continuation) {
        return inTransaction(dao, () -> {
            EntityLoader experiences = new EntityLoader(dao, dao.database, 12);
            for (Iterator outer = groups.iterator(); outer.hasNext(); ) {
                ExperienceWithOneRelation group = (ExperienceWithOneRelation) outer.next();
                experiences.insert(group.experience);
                for (Iterator inner = group.ingestions.iterator(); inner.hasNext(); ) {
                    dao.__insertAdapterOfIngestionEntity.insert(inner.next());
                }
            }
            return tc.z_2.a;
        });
    }

    private static void run(SharedStatement shared) {
        d6.i_2 statement = shared.acquire();
        try {
            statement.executeUpdateDelete();
        } finally {
            shared.release(statement);
        }
    }

    private static Object inTransaction(CustomSubstanceDao dao, Callable body) {
        return dao.database.runInTransaction(body);
    }
}
