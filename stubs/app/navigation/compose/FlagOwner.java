/* Stand-in for navigation-compose's ComposeNavigator under the renamed name FlagOwner (its other names are i_2
   and r5.o_2, its supertypes): isPopping says whether the running navigation is a pop (read by transition
   resolvers); it is i_2's isPop state c. */
package app.navigation.compose;

public class FlagOwner extends i_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isPopping = c;
}
