/*
 * Pairs an IngestionInput with its b7.f_2 shape.
 */
package app.timeline;

public final class ResolvedIngestion {
    public final IngestionInput input;
    public final b7.f_2 shape;

    public ResolvedIngestion(IngestionInput input, b7.f_2 shape) {
        super();
        this.input = input;
        this.shape = shape;
    }

    /**
     * Both fields are compared through hd.k.b.
     */
    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
            return v0;
        }

        if(!(other instanceof ResolvedIngestion)) {
            return false;
        }

        if(!hd.k.b(this.input, ((ResolvedIngestion)other).input)) {
            return false;
        }

        if(!hd.k.b(this.shape, ((ResolvedIngestion)other).shape)) {
            return false;
        }

        return v0;
    }

    @Override
    public int hashCode() {
        // 31 × input hash + shape hash; this needs a non-null shape, and the input hash needs that
        // input's color.
        return this.shape.hashCode() + this.input.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "ResolvedIngestion(input=" + this.input + ", shape=" + this.shape + ")";
    }
}
