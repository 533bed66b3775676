/* Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (not served here) [skeleton]. */
package androidx.work.impl.constraints.controllers;

public class BaseConstraintController {
}
