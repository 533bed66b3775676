/* Stand-in for androidx.compose.foundation's interaction holder a tooltip's collector is given (not served
   here; R8 name): only passed on. */
package k1;

public class q_2 {}
