/* Stand-in for a Compose runtime state record (not served here) under the name app.flow.StateCell: value, the value
   it holds (an app.flow.ValueList where app.core.Supplier kind 11 reads it). */
package app.flow;

public class StateCell {
    public Object value;
}
