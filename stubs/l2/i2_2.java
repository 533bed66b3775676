/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (not served here) under the name l2.i2_2. */
package l2;

public interface i2_2 {}
