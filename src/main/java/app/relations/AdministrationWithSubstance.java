/* An ingestion with its substance's colour and its custom unit (app.data.AdministrationWithSubstance, which has this
 * name) under the name the ingestion menu's click (app.ui.EventLambda kind 23) and the dosage stats hand it on by. */
package app.relations;

public interface AdministrationWithSubstance {
    /** The ingestion's time (the dosage stats' buckets, app.cache.CacheFilterCoroutine). */
    java.time.Instant getTime();

    /** The ingestion (app.ui.callbacks.UiCallback's ingestion menu). */
    app.spray.CacheEntry getEntry();
}
