/* Stand-in for the Hilt activity as Hilt Android's HiltViewModelFactory.createInternal takes it (an Activity, not
   served here under this name): the activity whose component the view-model factory reads. The app's Hilt
   activity implements it. */
package activity;

public interface RoomCallable {
}
