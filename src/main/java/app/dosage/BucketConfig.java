/*
 * Pairs a java.time.Period step with a label pattern, with value equality, hashing and a readable
 * form.
 */
package app.dosage;

import kotlin.jvm.internal.Intrinsics;

import java.time.Period;

public final class BucketConfig {
    public final Period period;
    public final String labelPattern;

    public BucketConfig(Period period, String labelPattern) {
        this.period = period;
        this.labelPattern = labelPattern;
    }

    /**
     * Both fields are compared with areEqual, so two configs with equal periods and patterns are
     * equal even as different instances.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketConfig)) {
            return false;
        }
        BucketConfig bucketConfig = (BucketConfig) obj;
        if (!Intrinsics.areEqual(this.period, bucketConfig.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelPattern, bucketConfig.labelPattern)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // The period is printed under the name "step", not "period".
        return "BucketConfig(step=" + this.period + ", labelPattern=" + this.labelPattern + ")";
    }

    public final int hashCode() {
        // Computes 31 * period.hashCode() + labelPattern.hashCode(). Both fields must be non-null
        // here, or it throws NullPointerException.
        return this.labelPattern.hashCode() + (this.period.hashCode() * 31);
    }
}
