/* An app value app.inventory.ScreenContentLambda kind 0 hands on to sections.FlowKt.flowContent. No caller reads a
 * member of it. */
package model;

public class Priority {
}
