package app.ingestion

import model.Substance

/** The effect-timeline preview of one substance: the substance whose routes it draws, in [details]. */
class SubstanceTimelinePreview(@JvmField val details: Details) {
    class Details(@JvmField val substance: Substance)
}
