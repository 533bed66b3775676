/*
 * Exposes i1.j_2.g as DEFAULT_CONFIG, assigned once when the class loads.
 */
package app.flow;

public abstract class Defaults {
    public static final i1.j_2 DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = i1.j_2.g;
    }
}
