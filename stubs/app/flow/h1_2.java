/* Stand-in for the class of Composer.Empty (not served here) under the name app.flow.h1_2. */
package app.flow;

public class h1_2 extends a1.h1_2 {}
