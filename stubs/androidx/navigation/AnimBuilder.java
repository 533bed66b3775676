/* Stand-in for androidx.navigation.AnimBuilder (navigation-common, not served here): animation resources of
   a navigate call (kept, not played). */
package androidx.navigation;

public final class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
