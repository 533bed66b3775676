/* Stand-in for navigation-compose's ComposeNavigator under the renamed name FlagOwner: isPopping says whether
   the running navigation is a pop (read by transition resolvers). */
package app.navigation.compose;

public class FlagOwner {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isPopping = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
