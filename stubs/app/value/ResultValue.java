/* Stand-in for a held result (library internal, not served here) under the name app.value.ResultValue:
   app.core.Supplier kind 13 hands one out as it is. */
package app.value;

public interface ResultValue {
}
