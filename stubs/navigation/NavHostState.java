/* Stand-in for androidx.navigation.NavController under the renamed name NavHostState: controller is its
   NavControllerImpl (the logic is in androidx.navigation.NavController). */
package navigation;

public abstract class NavHostState {
    public abstract t5.g_2 getController();

    public abstract void navigate(Object route);
}
