/* Stand-in for androidx.compose.runtime.Anchor (not served here) under the name a1.b_2; the callers only pass it on. */
package a1;

public class b_2 {}
