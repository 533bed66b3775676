/* The add-ingestion substance search view model under the short name its screen's restart
 * (app/navigation/compose/ContentLambda case 1) casts it to: the Hilt map keys it as "t9.i" (ServiceFactory
 * case 3 builds it), and substancesearch.SubstanceSearchViewModel is the class, with this as its supertype. */
package t9;

public abstract class i_2 extends androidx.lifecycle.ViewModel {
}
