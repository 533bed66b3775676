/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (not served here) under the name j1.e_2;
   j1.g_2 is the holder. */
package j1;

public interface e_2 {}
