/* Stand-in for androidx.compose.runtime.ProduceStateScope (not served here) under the name app.flow.g2_2:
   the state a produceState block writes its value into. */
package app.flow;

public interface g2_2 extends MutableState {}
