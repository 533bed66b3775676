package app.categorypicker

/** A substance category as the category picker lists it: its name, its colour (ARGB) and whether it is chosen. */
class SelectableCategory(
    @JvmField val name: String,
    @JvmField val color: Long,
    @JvmField val isSelected: Boolean,
)
