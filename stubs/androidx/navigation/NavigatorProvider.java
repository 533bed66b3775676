/* Stand-in for androidx.navigation.NavigatorProvider (navigation-common, not served here): the navigators by
   name; a is the map under its short name. */
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, q5.j0_2> a = new LinkedHashMap<>();

    public q5.j0_2 addNavigator(String name, q5.j0_2 navigator) {
        return a.put(name, navigator);
    }

    public q5.j0_2 getNavigator(String name) {
        return a.get(name);
    }
}
