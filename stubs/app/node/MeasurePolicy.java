/* Stand-in for ComposeUiNode's setter type (a Function2 of node and value, not served here) under the name
   app.node.MeasurePolicy: ComposeUiNode.Setter has it. */
package app.node;

public interface MeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
