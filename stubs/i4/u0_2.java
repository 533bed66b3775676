/* Stand-in for androidx.datastore.core.State (the state of a DataStore's cached value), under the
 * short name of the DataStore internals in the first commit. */
package i4;

public abstract class u0_2 {
}
