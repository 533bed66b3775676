/* How tolerance to a substance builds and fades: the texts for full, half and zero tolerance. */
package model;

public final class Tolerance {
    public final String full;
    public final String half;
    public final String zero;

    public Tolerance(String full, String half, String zero) {
        this.full = full;
        this.half = half;
        this.zero = zero;
    }
}
