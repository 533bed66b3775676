/* The model of a list's rows (app.functions.BlockFunction kind 10 hands it to its rows, app.source.ItemRow); only its
 * type is used. */
package ub;

public class k {
}
