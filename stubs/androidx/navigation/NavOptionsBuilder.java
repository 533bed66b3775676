/* Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common, not served here): the options of
   one navigate call; the fields are in navigation.NavigationOptions under their short names. */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder extends q5.c0_2 {
    public NavOptionsBuilder() {}

    public void popUpTo(Object route, Function1 popUpToBuilder) {
        PopUpToBuilder options = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(options);
        popUpToRoute = route;
        popUpToInclusive = options.b;
        e = options.a;
        d = -1;
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder options = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(options);
        d = id;
        popUpToRoute = null;
        popUpToInclusive = options.b;
        e = options.a;
    }
}
