/* A CustomSubstance row, under the name the experience queries build it. */
package app.spray;

public class CustomSubstanceRecord extends app.spray.CustomSubstance {
    public CustomSubstanceRecord(int id, String name, String units, String description) {
        super(id, name, units, description);
    }
}
