/* Stand-in for androidx.navigation.NavBackStackEntry under its short name j_2: e = destination, k_2 = its
   NavBackStackEntryImpl, i = id (the logic is in androidx.navigation.NavBackStackEntry). */
package q5;

public abstract class j_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.d1_2, androidx.lifecycle.k, z5.e_2 {
    public t_2 e;
    public t5.c_2 k_2;
    public String i;
}
