/*
 * Stand-in for androidx.lifecycle.LifecycleOwner (served by lifecycle-common): the name
 * app.ingestion.IngestionLambda case 14 uses hands on to it.
 */
package app.imagerequest

typealias StateOwner = androidx.lifecycle.LifecycleOwner
