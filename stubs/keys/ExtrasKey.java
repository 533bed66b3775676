/* Stand-in for a CreationExtras.Key (androidx.lifecycle.viewmodel, not served here) made by an R8-merged
   key class: the kind tells the keys apart (each key is its own object). */
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
