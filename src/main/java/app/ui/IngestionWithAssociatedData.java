/*
 * Immutable holder that pairs an administration with an optional RoaDuration and an optional
 * Substance. Equality and hashing cover all three fields and accept null in the last two, so two
 * holders built from equal parts compare equal and can serve as map keys.
 */
package app.ui;

import app.data.AdministrationWithSubstance;
import app.substance.RoaDuration;
import app.substance.Substance;

import kotlin.jvm.internal.Intrinsics;

public final class IngestionWithAssociatedData {
    public final AdministrationWithSubstance ingestion;
    public final RoaDuration roaDuration;
    /**
     * It holds a Substance, whatever its name says; it may be null.
     */
    public final Substance roaDose;

    public IngestionWithAssociatedData(AdministrationWithSubstance administrationWithSubstance, RoaDuration roaDuration, Substance substance) {
        this.ingestion = administrationWithSubstance;
        this.roaDuration = roaDuration;
        this.roaDose = substance;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IngestionWithAssociatedData)) {
            return false;
        }
        IngestionWithAssociatedData ingestionWithAssociatedData = (IngestionWithAssociatedData) other;
        if (!Intrinsics.areEqual(this.ingestion, ingestionWithAssociatedData.ingestion) || !Intrinsics.areEqual(this.roaDuration, ingestionWithAssociatedData.roaDuration) || !Intrinsics.areEqual(this.roaDose, ingestionWithAssociatedData.roaDose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ingestion is dereferenced directly, so a null ingestion makes hashCode throw
        // NullPointerException. Each step multiplies by 31 before adding the next field's hash,
        // and a null field adds 0.
        int hashCode = this.ingestion.hashCode() * 31;
        RoaDuration roaDuration = this.roaDuration;
        int iHashCode = (hashCode + (roaDuration == null ? 0 : roaDuration.hashCode())) * 31;
        Substance substance = this.roaDose;
        return iHashCode + (substance != null ? substance.hashCode() : 0);
    }

    public final String toString() {
        // The label printed for the first field differs from the field name ingestion.
        return "IngestionWithAssociatedData(ingestionWithCompanionAndCustomUnit=" + this.ingestion + ", roaDuration=" + this.roaDuration + ", roaDose=" + this.roaDose + ')';
    }
}
