/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (not served here) under the name
   p2.a_2: i0 = bringChildIntoView(childCoordinates, boundsProvider, continuation) (a suspend function). */
package p2;

public interface a_2 {
    Object i0(app.holder.e1_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, Object continuation);
}
