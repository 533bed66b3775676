/* Stand-in for androidx.savedstate.SavedStateRegistryOwner under its short name e_2: j() is its lifecycle. */
package z5;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
    androidx.lifecycle.ShortLifecycleRegistry j();
}
