/* The effect timing of a dose as the timing chip reads it: the onset, come-up and peak durations in
 * seconds, as text (empty or unparsable when unknown). */
package dosing;

public final class DoseTiming {
    public final String onset;
    public final String comeup;
    public final String peak;

    public DoseTiming(String onset, String comeup, String peak) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
    }
}
