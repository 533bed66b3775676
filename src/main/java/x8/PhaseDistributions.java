/* The duration spreads of a substance's effect phases on one route (any may be unknown): onset,
 * come-up, peak, offset and the total. */
package x8;

public final class PhaseDistributions {
    public final DurationDistribution firstPhase;
    public final DurationDistribution secondPhase;
    public final DurationDistribution thirdPhase;
    public final DurationDistribution fourthPhase;
    public final DurationDistribution total;

    public PhaseDistributions(DurationDistribution firstPhase, DurationDistribution secondPhase, DurationDistribution thirdPhase,
            DurationDistribution fourthPhase, DurationDistribution total) {
        this.firstPhase = firstPhase;
        this.secondPhase = secondPhase;
        this.thirdPhase = thirdPhase;
        this.fourthPhase = fourthPhase;
        this.total = total;
    }
}
