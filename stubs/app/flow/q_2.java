/* Stand-in for androidx.compose.runtime.ReusableRememberObserver (not served here) under the name app.flow.q_2:
   a remembered key that stays when its group is removed for reuse (DispatchFunction case 0 skips it). */
package app.flow;

public interface q_2 {
}
