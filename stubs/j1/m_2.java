/* Stand-in for a saved-state registry owner of Compose (androidx.compose.ui.platform, not served here) under the
   name j1.m_2: e its registry controller, whose k(bundle) saves the registered providers' state into a bundle. */
package j1;

public final class m_2 {
    public final androidx.savedstate.SavedStateRegistryController e = new androidx.savedstate.SavedStateRegistryController();
}
