/* What the item content of a results list is given besides its items (app/flow/ActionLambda.kt case 6). */
package results;

public class ResultHolder {}
