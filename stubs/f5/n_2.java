/* Stand-in for Glance's session manager scope under its short name (androidx.glance.session, not served
   here): a(block, continuation) runs a block with the manager. */
package f5;

public interface n_2 {
    Object a(Object block, kotlin.coroutines.Continuation<?> continuation);
}
