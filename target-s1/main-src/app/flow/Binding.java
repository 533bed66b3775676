/*
 * Final key and value pair; DispatchFunction's kind 0 ignores bindings keyed by a q_2.
 */
package app.flow;

import app.flow.b_2;
import app.flow.v2_2;

/**
 * Pairs a key with a value.
 */
public final class Binding {
    public final v2_2 key;
    public final b_2 value;

    public Binding(v2_2 key, b_2 value) {
        this.key = key;
        this.value = value;
    }
}
