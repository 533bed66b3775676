/*
 * Carries one i1.e_2 value in a final field set once at construction.
 */
package app.flow;

public final class ValueHolder {
    public final i1.e_2 value;

    public ValueHolder(i1.e_2 value) {
        this.value = value;
    }
}
