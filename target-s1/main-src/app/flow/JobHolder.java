/*
 * Pairs a job with a callback; ListenerCallback case 0 clears both.
 */
package app.flow;

public final class JobHolder {
    public sd.k job;
    public gd.c_2 callback;
}
