/* Stand-in for androidx.glance.action.ActionParameters (not served here) [skeleton]. */
package androidx.glance.action;

public class ActionParameters {
}
