/* The app's a question's details (DispatchFunction case 27 hands them to QuestionIconHolder.DetailsQuestion), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package questions;

public final class QuestionDetails {
}
