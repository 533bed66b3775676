/* A substance as the substance list hands it to its selection callback (app/flow/ActionLambda.kt case 16). */
package substancedata;

public class SubstanceHolder {}
