package app.categories

import model.SubstanceFile

/** Where the category picker reads the substance categories from: the bundled substance data. */
interface CategorySource {
    val data: SubstanceFile
}
