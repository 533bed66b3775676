/* Saves a new experience with an ingestion in it and its substance colour (app.experience.ScreenLambda case 1):
 * the experience DAO's replaceProfile, under the name the caller uses. */
package app.report.ui;

public final class EntryWriter {
    private EntryWriter() {}

    public static Object write(app.data.dao.CustomSubstanceDao dao, app.spray.CacheEntry ingestion,
            app.spray.EntryDraft experience, app.spray.ProfileEntry companion, xc.c_2 continuation) {
        return CustomSubstanceDaoDefaults.replaceProfile(dao, ingestion, experience, companion, continuation);
    }
}
