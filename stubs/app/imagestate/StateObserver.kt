/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver and Lifecycle.Event (served by lifecycle-common):
 * the names app.ingestion.IngestionLambda case 14 uses hand on to them.
 */
package app.imagestate

typealias StateObserver = androidx.lifecycle.LifecycleEventObserver

typealias ObservedState = androidx.lifecycle.Lifecycle.Event
