/* The app's a feed's data (DispatchFunction case 25 hands it to QuestionIconHolder.DataQuestion), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package feeds;

public final class FeedData {
}
