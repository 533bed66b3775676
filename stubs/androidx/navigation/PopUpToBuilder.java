/* Stand-in for androidx.navigation.PopUpToBuilder (navigation-common, not served here): a = saveState,
   b = inclusive under their short names. */
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;

    public PopUpToBuilder() {}
}
