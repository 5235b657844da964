package app.ui.sections

/** The colours of a section's title and subtitle (SectionRenderer.renderSection), packed as Compose packs a Color. */
class SectionColors(@JvmField val titleColor: Long, @JvmField val subtitleColor: Long)
