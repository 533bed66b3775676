/* A substance of the bundled substance data (parser.SubstanceParser makes every substance one of these) under the name
 * the dose card (app.report.ui.EstimateCard) takes it by: model.Substance itself, under this name. */
package app.data;

import app.model.InteractionGroup;
import java.util.List;
import model.Tolerance;

public final class Substance extends model.Substance {
    public Substance(String name, List<String> commonNames, String url, List<String> categories, String summary,
                     String effectsSummary, String dosageRemark, String generalRisks, String longtermRisks,
                     String addictionPotential, List<String> toxicities, List<String> saferUse, Tolerance tolerance,
                     List<String> crossTolerances, InteractionGroup interactions, List<routes.AdministrationRoute> routes) {
        super(name, commonNames, url, categories, summary, effectsSummary, dosageRemark, generalRisks, longtermRisks,
              addictionPotential, toxicities, saferUse, tolerance, crossTolerances, interactions, routes);
    }
}
