/*
 * Holds one spray record's six values, fixed after construction, with equals, hashCode and
 * toString all built over those same six fields. equals and hashCode use matching comparisons, so
 * records that compare equal also hash alike. getId exposes sprayId under a second name.
 */
package app.spray;

import hashing.HashCombiner;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Spray {
    public final int sprayId;
    public final String name;
    public final double contentInMl;
    public final double numSprays;
    public final Instant creationDate;
    public final boolean isPreferred;

    public Spray(
        final int sprayId,
        final String name,
        final double contentInMl,
        final double numSprays,
        final Instant creationDate,
        final boolean isPreferred
    ) {
        // Kotlin's null check throws at construction if name is null, so later reads of name need
        // no test; creationDate gets no such check and may be null.
        Intrinsics.checkNotNullParameter(name, "name");

        this.sprayId = sprayId;
        this.name = name;
        this.contentInMl = contentInMl;
        this.numSprays = numSprays;
        this.creationDate = creationDate;
        this.isPreferred = isPreferred;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof app.spray.Spray)) {
            return false;
        }

        final var that = (app.spray.Spray) other;

        if (sprayId != that.sprayId) {
            return false;
        }

        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // Double.hashCode below splits values the same way.
        if (Double.compare(contentInMl, that.contentInMl) != 0) {
            return false;
        }

        if (Double.compare(numSprays, that.numSprays) != 0) {
            return false;
        }

        // areEqual accepts null on either side, so two records with null dates still compare
        // equal.
        if (!Intrinsics.areEqual(creationDate, that.creationDate)) {
            return false;
        }

        return isPreferred == that.isPreferred;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, starting from sprayId; e.g.
        // sprayId 2 gives 62 before name is folded in.
        var result = Integer.hashCode(sprayId) * 31;

        result = HashCombiner.combineString(name, result, 31);
        result = (Double.hashCode(contentInMl) + result) * 31;
        result = (Double.hashCode(numSprays) + result) * 31;
        result = HashCombiner.combineObject(creationDate, result, 31);

        return Boolean.hashCode(isPreferred) + result;
    }

    // string

    @Override
    public final String toString() {
        return "Spray(id=" + sprayId + ", name=" + name + ", contentInMl=" + contentInMl + ", numSprays=" + numSprays + ", creationDate=" + creationDate + ", isPreferred=" + isPreferred + ")";
    }

    /** The spray's id (sprayId), under the name the settings' delete step reads. */
    public int getId() {
        return sprayId;
    }
}
