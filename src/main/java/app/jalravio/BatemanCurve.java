/*
 * Models one ingestion as a Bateman absorption and elimination curve, with intake spread evenly
 * over the ingestion window, and precomputes its scale and end time. The constructor validates the
 * rates and the window, then finds the peak of the unit-dose curve: by closed form when the window
 * is empty, otherwise by coarse sampling followed by golden-section refinement. From that peak it
 * derives dose so the scaled peak equals peakHeight, and curveEndSec where the tail falls to 5% of
 * the peak, capped by maxCurveLengthSec. concentrationAt evaluates the unit curve with time
 * measured from ingestion start.
 */
package app.jalravio;

import common.ComposeDefaults;

/**
 * @param maxCurveLengthSec ABSOLUTE ceiling (ingestion start + this value), not a duration.
 *   Also acts as a safety cap on the natural tail end to prevent infinite curves.
 */
public class BatemanCurve {
    /**
     * Absolute end time: ingestionStartSec plus the clamped tail length.
     */
    public final float curveEndSec;

    public BatemanCurve(double absorptionRate, double eliminationRate, float ingestionStartSec, float ingestionEndSec, float peakHeight, boolean isCertain, float maxCurveLengthSec) {
        // The rates must be assigned before the peak search, because concentrationAt reads them
        // from these fields.
        this.absorptionRate = absorptionRate;
        this.eliminationRate = eliminationRate;
        this.ingestionStartSec = ingestionStartSec;
        this.ingestionEndSec = ingestionEndSec;
        this.peakHeight = peakHeight;
        this.isCertain = isCertain;
        this.maxCurveLengthSec = maxCurveLengthSec;

        // Written as a negated comparison, so NaN rates are rejected as well.
        if (!(absorptionRate > 0.0)) {
            throw new IllegalArgumentException("ka must be positive");
        }
        if (!(eliminationRate > 0.0)) {
            throw new IllegalArgumentException("ke must be positive");
        }
        // Requiring ka to exceed ke keeps ln(ka/ke) positive and the divisor ka-ke nonzero.
        if (!(absorptionRate > eliminationRate)) {
            throw new IllegalArgumentException(("ka (" + absorptionRate + ") must exceed ke (" + eliminationRate + ")").toString());
        }
        // Also rejects NaN window bounds; an equal start and end gives a zero-length window.
        if (!(ingestionEndSec >= ingestionStartSec)) {
            throw new IllegalArgumentException(("ingestionEndSec (" + ingestionEndSec + ") must be >= ingestionStartSec (" + ingestionStartSec + ")").toString());
        }

        double duration = ingestionEndSec - ingestionStartSec;
        this.ingestionDurationSec = duration;

        // Peak time of the instantaneous curve e^-ke·t − e^-ka·t is ln(ka/ke)/(ka−ke). For ka=2
        // and ke=1 this gives about 0.693 s, with a peak of 0.5 − 0.25 = 0.25.
        double timeToPeak = Math.log(absorptionRate / eliminationRate) / (absorptionRate - eliminationRate);
        double peakBioavailability = Math.exp(-eliminationRate * timeToPeak) - Math.exp(-absorptionRate * timeToPeak);

        double maxBioavailability = peakBioavailability;

        // A positive window replaces the closed-form peak with a numeric search over the infusion
        // curve.
        if (!(duration <= 0.0)) {
            // The search runs to the window end plus four elimination time constants; ke=0.001/s,
            // for example, adds 4000 s.
            double tail60Sec = 4.0 / eliminationRate;
            double searchEnd = duration + tail60Sec;

            // Seeding with the value at the window end means the sampled best is never below it.
            double bestT = duration;
            double bestVal = concentrationAt(duration, duration);

            // Takes 201 evenly spaced samples from 0 to searchEnd; t=0 is skipped.
            for (int i = 0; i <= 200; i++) {
                double t = (searchEnd * i) / 200;
                if (t <= 0.0) {
                    continue;
                }
                double c = concentrationAt(t, duration);
                if (c > bestVal) {
                    bestVal = c;
                    bestT = t;
                }
            }

            // Brackets the best sample by two sample spacings on each side, with the lower bound
            // kept above zero.
            double halfWidth = 2.0 * (searchEnd / 200);
            double a = Math.max(1e-9, bestT - halfWidth);
            double b = bestT + halfWidth;
            // gr is about 0.618. Each of the 40 steps shrinks the bracket to about 0.618 of its
            // width, leaving about 4e-9 of the start, and reuses one interior point so only one
            // new evaluation is needed per step.
            double gr = (Math.sqrt(5.0) - 1.0) / 2.0;

            double c1 = b - gr * (b - a);
            double d1 = a + gr * (b - a);
            double fc1 = concentrationAt(c1, duration);
            double fd1 = concentrationAt(d1, duration);

            for (int i = 0; i < 40; i++) {
                // Keeps the side holding the larger value, because the search is for a maximum.
                if (fc1 < fd1) {
                    a = c1;
                    c1 = d1;
                    fc1 = fd1;
                    d1 = a + gr * (b - a);
                    fd1 = concentrationAt(d1, duration);
                } else {
                    b = d1;
                    d1 = c1;
                    fd1 = fc1;
                    c1 = b - gr * (b - a);
                    fc1 = concentrationAt(c1, duration);
                }
            }

            // Takes the largest of the coarse best and both final probes, so refinement can only
            // raise the peak.
            maxBioavailability = Math.max(bestVal, Math.max(fc1, fd1));
        }

        // Example: peakHeight 10 with a peak of 0.25 gives dose 40; a peak that is not positive
        // gives dose 0.
        this.dose = maxBioavailability > 0.0 ? peakHeight / maxBioavailability : 0.0;

        // Floors the peak at 1e-12 so the logarithm below stays finite.
        double safeMaxBio = maxBioavailability < 1e-12 ? 1e-12 : maxBioavailability;
        // The tail ends where the e^-ke·t term, whose factor after a window of length d is
        // (1 - e^-ke·d)/ke (1 for no window), falls to 5% of the peak, counted after the window. For
        // a peak of 0.25 and ke=1 with no window that is ln 80, about 4.38 s.
        double tailFactor = duration > 0.0 ? (1.0 - Math.exp(-eliminationRate * duration)) / eliminationRate : 1.0;
        double naturalTailEnd = Math.max(0.0, -Math.log(0.05 * safeMaxBio / tailFactor) / eliminationRate) + duration;
        double safeMax = Math.min(maxCurveLengthSec, 8.988465674311579E307);
        // Both the tail and maxCurveLengthSec are taken here as lengths from ingestion start; the
        // smaller one is shifted by ingestionStartSec below.
        double clampedTail = Math.min(naturalTailEnd, safeMax);

        this.curveEndSec = (float) (clampedTail + ingestionStartSec);
    }

    public final double absorptionRate;

    public final double eliminationRate;

    /** When ingestion started, in seconds. */
    public final float ingestionStartSec;

    /** When ingestion ended, in seconds. */
    public final float ingestionEndSec;

    /** Computed duration of absorption phase in seconds. */
    public final double ingestionDurationSec;

    /**
     * Peak height for this ingestion.
     * Scaling is trivial: varying peakHeight does not move the peak time.
     */
    public final float peakHeight;

    /** Computed total dose for this ingestion (amount). Used for scaling all curves to peakHeight. */
    public final double dose;

    /** Whether this ingestion is certain. */
    public final boolean isCertain;

    /** ABSOLUTE ceiling (ingestion start + this value), not a duration. Also acts as a safety cap on the natural tail end to prevent infinite curves. */
    public final float maxCurveLengthSec;

    /**
     * Unit-dose concentration at timeSec after ingestion start, for intake spread over the given
     * window length. The window is a parameter rather than a field read.
     */
    public final double concentrationAt(double timeSec, double ingestionDurationSec) {
        double ka = this.absorptionRate;
        double ke = this.eliminationRate;

        if (timeSec <= ingestionDurationSec) {
            // While ingestion is still ongoing
            return (1.0 - Math.exp(-ke * timeSec)) / ke - (1.0 - Math.exp(-ka * timeSec)) / ka;
        } else {
            // Elimination phase: time since ingestion ended
            double timeSinceEnd = timeSec - ingestionDurationSec;

            // After the window, this equals the in-window expression at timeSec minus the same
            // expression at timeSinceEnd, which is the superposition of an intake that stops.
            double absorbed = (Math.exp(-ke * timeSinceEnd) - Math.exp(-ke * timeSec)) / ke
                    - (Math.exp(-ka * timeSinceEnd) - Math.exp(-ka * timeSec)) / ka;
            return absorbed;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BatemanCurve) {
            BatemanCurve otherCurve = (BatemanCurve) other;
            // Compares with Double.compare and Float.compare, so NaN equals NaN and 0.0 differs
            // from -0.0. Derived fields are left out because they follow from these inputs.
            return Double.compare(this.absorptionRate, otherCurve.absorptionRate) == 0 &&
                   Double.compare(this.eliminationRate, otherCurve.eliminationRate) == 0 &&
                   Float.compare(this.ingestionStartSec, otherCurve.ingestionStartSec) == 0 &&
                   Float.compare(this.ingestionEndSec, otherCurve.ingestionEndSec) == 0 &&
                   Float.compare(this.peakHeight, otherCurve.peakHeight) == 0 &&
                   this.isCertain == otherCurve.isCertain &&
                   Double.compare(0.05, 0.05) == 0 && // Comparing tailEpsilon
                   Float.compare(this.maxCurveLengthSec, otherCurve.maxCurveLengthSec) == 0;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the same inputs that equals compares, so equal curves get equal hashes.
        int result = Double.hashCode(this.absorptionRate) * 31;
        result = (Double.hashCode(this.eliminationRate) + result) * 31;
        result = ComposeDefaults.hashFloat(this.ingestionStartSec, result, 31);
        result = ComposeDefaults.hashFloat(this.ingestionEndSec, result, 31);
        result = ComposeDefaults.hashBoolean(ComposeDefaults.hashFloat(this.peakHeight, result, 31), 31, this.isCertain);
        result = (Double.hashCode(0.05) + result) * 31; // Hash tailEpsilon
        return Float.hashCode(this.maxCurveLengthSec) + result;
    }

    public final String toString() {
        return "BatemanCurve(ka=" + this.absorptionRate +
               ", ke=" + this.eliminationRate +
               ", ingestionStartSec=" + this.ingestionStartSec +
               ", ingestionEndSec=" + this.ingestionEndSec +
               ", peakHeight=" + this.peakHeight +
               ", isCertain=" + this.isCertain +
               ", tailEpsilon=0.05" +
               ", maxCurveLengthSec=" + this.maxCurveLengthSec + ")";
    }
}
