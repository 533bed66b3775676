/* Stand-in for a Compose runtime key (not served here) under the name app.flow.v2_2; the callers only hold it. */
package app.flow;

public class v2_2 {}
