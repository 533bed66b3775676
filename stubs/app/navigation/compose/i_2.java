/* Stand-in for navigation-compose's ComposeNavigator under the renamed name i_2 (one object with r5.o_2 and
   FlagOwner): c is its isPop state, whether the running navigation is a pop. */
package app.navigation.compose;

public class i_2 extends r5.o_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
