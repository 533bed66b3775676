/* Stand-in for androidx.datastore.core's update message (the served DataStore handles its own; this is the
   name the first commit's copy of the message handler takes). */
package i4;

public class m0_2 {}
