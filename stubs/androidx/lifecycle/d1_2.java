/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name d1_2. */
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {}
