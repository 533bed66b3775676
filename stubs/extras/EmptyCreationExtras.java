/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name EmptyCreationExtras. */
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {}
}
