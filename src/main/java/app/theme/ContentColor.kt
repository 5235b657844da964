package app.theme

/** The colour that a line of content is drawn in (app.encoding.AbstractEncoder.textLine), packed as Compose packs a Color. */
class ContentColor(@JvmField val color: Long)
