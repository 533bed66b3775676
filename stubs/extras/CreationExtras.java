/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.CreationExtras: a
   thin superclass of the real-named class, which holds the logic. */
package extras;

public abstract class CreationExtras {
    protected CreationExtras() {}
}
