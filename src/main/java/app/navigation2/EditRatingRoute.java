/*
 * Carries the ratingId of a rating to edit as a serializable navigation route. Equality and
 * hashing use that id alone.
 */
package app.navigation2;

@be.e_2
public final class EditRatingRoute {

	public static final EditRatingRouteCompanion Companion = new EditRatingRouteCompanion();

	public final int ratingId;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof EditRatingRoute)) return false;

		EditRatingRoute other = (EditRatingRoute)obj;
		// Two separate instances with the same ratingId compare equal, which agrees with hashCode.
		return ratingId == other.ratingId;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the int itself, so id 7 hashes to 7.
		return Integer.hashCode(ratingId);
	}

	@Override
	public final String toString() {
		return app.flow.StringFormatter.wrap(ratingId, "EditRatingRoute(ratingId=", ")");
	}

	public EditRatingRoute(int ratingId) {
		this.ratingId = ratingId;
	}

	// Deserialization constructor; bit 0 of seenFields is set when ratingId was read.
	public EditRatingRoute(int seenFields, int ratingId) {
		// seenFields 1 passes because 1 & 1 = 1. A value of 0 or 2 fails because bit 0 is clear.
		// throw null then raises a NullPointerException, so no route is built without a ratingId.
		if (1 != (seenFields & 1)) {
			fe.b1_2.j(seenFields, 1, EditRatingRouteSerializer.INSTANCE.d());
			throw null;
		} else {
			this.ratingId = ratingId;
		}
	}

}
