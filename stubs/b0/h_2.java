/* Stand-in for androidx.compose.foundation.layout (not served here): an arrangement of children (R8 name). */
package b0;

public interface h_2 extends f_2 {}
