/* What app.functions.BlockFunction kind 6 observes the lifecycle for (the event observer keeps the latest event in
 * the state beside it); only its type is used. */
package tb;

public class r {
}
