/* Stand-in for a Compose runtime entry (not served here) under the name app.flow.b_2; the callers only hold it. */
package app.flow;

public class b_2 {}
