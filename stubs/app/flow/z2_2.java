/* Stand-in for androidx.compose.runtime.SlotReader (not served here) under the name app.flow.z2_2: the
   composer's field G; no slot table here. */
package app.flow;

public class z2_2 {}
