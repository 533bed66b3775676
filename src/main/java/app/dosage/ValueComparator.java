/*
 * Orders two kinds of records by their time field, chosen by an int kind. Kind 0 expects
 * BucketEntry and compares each entry's ingestion time. Every other kind expects Ingestion
 * directly.
 */
package app.dosage;

import java.util.Comparator;

import app.spray.Ingestion;

import kotlin.comparisons.ComparisonsKt;

// 0 orders bucket entries by their ingestion time, otherwise ingestions by time.
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Passing the wrong record type for the kind throws ClassCastException. The first argument
     * goes to compareValues first, so swapping the arguments flips the sign.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((BucketEntry) obj).ingestion.time,
                        ((BucketEntry) obj2).ingestion.time);
            default:
                return ComparisonsKt.compareValues(((Ingestion) obj).time, ((Ingestion) obj2).time);
        }
    }
}
