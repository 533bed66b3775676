/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (not served here) under the name k1.a0_2. */
package k1;

public class a0_2 {}
