/* An administration as the experience screen lists it: the administration, its ingredients and the
 * substance amount it used (null when unknown). */
package ha

import p8.AdministrationWithSubstance

data class AdministrationItem(
    val administration: AdministrationWithSubstance,
    val ingredients: List<String>?,
    val amountUsed: Double?,
)
