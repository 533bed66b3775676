/*
 * Holds a one-argument function and runs it on the given SlotTable on every call to a(), with no
 * caching. Equality and hash code depend only on the stored function, so holders wrapping equal
 * functions count as equal keys.
 */
package app.flow;

public final class ComputedValueHolder implements ComputedValue {
    public final kotlin.jvm.internal.Lambda computeBlock;

    public ComputedValueHolder(gd.c_2 function1) {
        // The function is cast to kotlin.jvm.internal.Lambda for storage and back to gd.c_2 on use, so an argument
        // that is not of both types fails with ClassCastException.
        this.computeBlock = (kotlin.jvm.internal.Lambda) function1;
    }

    @Override
    public final Object a(SlotTable anchor) {
        return ((gd.c_2) this.computeBlock).j(anchor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComputedValueHolder) {
                ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
                if (this.computeBlock.equals(computedValueHolder.computeBlock)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.computeBlock.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.computeBlock + ")";
    }
}
