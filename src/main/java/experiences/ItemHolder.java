/* What the item content of a lazy list is given besides its items (app/flow/ActionLambda.kt case 5). */
package experiences;

public class ItemHolder {}
