/* Stand-in for a Compose runtime list value (not served here) under the name app.flow.ValueList: a list. */
package app.flow;

public class ValueList extends java.util.ArrayList<Object> {
}
