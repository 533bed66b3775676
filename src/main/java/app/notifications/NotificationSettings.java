/* The notification settings app.actions.ActionLambda kind 15 hands to NotificationFlags.notificationContent. The
 * first commit holds nothing else of it, so it has no members. */
package app.notifications;

public interface NotificationSettings {
}
