/* Stand-in for androidx.compose.runtime.changelist.ChangeList (not served here) under the name b1.a_2:
   this composer records no changes; first-commit runtime internals only pass it around. */
package b1;

public class a_2 {}
