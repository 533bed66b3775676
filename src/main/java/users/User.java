/* The app's a user (DispatchFunction case 14 hands it to Widgets.RatingScreen), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package users;

public final class User {
}
