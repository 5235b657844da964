package app.ui5

/** The app's card composables under the merged name that the photo card calls them by. */
object RenriDexContentKt {
    /**
     * ProfileCard: the first commit's LabelledComponents.LabelledContent, a full-width bordered card with the title (when
     * given) over its content, which gets the card's column scope; bit 0 of mask leaves the modifier out, bit 1 the title.
     */
    @JvmStatic
    fun RenriDexContent(modifier: Any?, title: String?, content: Any, composer: K0.q_2, changed: Int, mask: Int) =
        LabelledComponents.LabelledContent(modifier as W0.p_2?, title, content as S0.a_2, composer, changed, mask)
}
