/* A custom substance as the DAO helpers upsert it (app.spray.CustomSubstance is one; app/flow/ActionLambda.kt
 * case 7). */
package entities;

public interface CustomSubstance {}
