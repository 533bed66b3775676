/* Stand-in for androidx.compose.runtime.State (not served here) under the name a1.p3_2. */
package a1;

public interface p3_2 extends androidx.compose.runtime.State {}
