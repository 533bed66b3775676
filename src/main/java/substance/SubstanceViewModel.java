/* The add-ingestion view model under the name app/flow/ActionTask.java case 26 uses: it starts m4.c_2 case 4
 * (insert the ingestion, then hand its id to the dismiss callback) with it. */
package substance;

public class SubstanceViewModel extends app.ui.substance.AddIngestionViewModel {
    public SubstanceViewModel(Arguments arguments, Repository repository, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        super(arguments, repository, administrationRoute);
    }
}
