/* Stand-in for the Compose runtime's change observer (not served here) under the name app.flow.ChangeSink:
   record(value) is told of each value in a set of changed state objects (app/flow/ActionTask.java case 1). */
package app.flow;

public interface ChangeSink {
    void record(Object value);
}
