/* Stand-in for a Compose subcompose layout state (not served here) under the name its callers use: the measure
   policy and the result of the last measure. */
package style;

public class Holder {
    public layout.Layout measurePolicy;
    public Object result;
}
