/* Stand-in for androidx.compose.ui.text.LinkAnnotation (not served here) under the name v2.b_2. */
package v2;

public abstract class b_2 {}
