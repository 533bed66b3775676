/* Stand-in for a Compose runtime marker (not served here) under the name app.flow.x0_2; passed as null. */
package app.flow;

public class x0_2 {}
