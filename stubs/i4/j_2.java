/* Stand-in for androidx.datastore.core's InitializerApi (the served DataStore runs its own migrations; this is
   the name the first commit's copy of the migration step takes). */
package i4;

public interface j_2 {}
