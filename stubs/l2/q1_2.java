/* Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (not served here; R8 name): the
   scope a text input session runs in. */
package l2;

public interface q1_2 extends kotlinx.coroutines.CoroutineScope {}
