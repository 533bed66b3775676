/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name k: g() is
   getDefaultViewModelCreationExtras under the short name. */
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    m5.b_2 g();
}
