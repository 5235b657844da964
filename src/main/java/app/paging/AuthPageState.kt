package app.paging

import androidx.compose.ui.Modifier
import app.calendar.picker.RangePickerState
import app.country.dropdown.ScreenLambda
import java.util.Locale

/** The range picker's month selector (the calendar file's composable under this name), shown over the calendar. */
object AuthPageState {
    /**
     * Selection(visible, initialPage, feedback, screenLambda, headerCallback, rangePickerState, style, locale, modifier,
     * headerModifier): while visible, the selector's content (SelectorContent 0: the year header and a pager of the years'
     * months) fades and expands in. Bits 8 and 9 of defaults leave modifier and headerModifier empty.
     */
    @JvmStatic
    fun Selection(
        visible: Boolean,
        initialPage: Function0<*>,
        feedback: Feedback,
        screenLambda: ScreenLambda,
        headerCallback: Function0<*>,
        rangePickerState: RangePickerState,
        style: DatePickerColors,
        locale: Locale,
        modifier: W0.p_2?,
        headerModifier: W0.p_2?,
        composer: K0.q_2,
        changed: Int,
        defaults: Int,
    ) {
        val contentModifier = if (defaults and 256 != 0 || modifier == null) W0.m_2.b else modifier
        val selectorHeaderModifier = if (defaults and 512 != 0 || headerModifier == null) W0.m_2.b else headerModifier
        val content = SelectorContent(contentModifier, style, initialPage, headerCallback, selectorHeaderModifier, rangePickerState, feedback, screenLambda, locale)
        androidx.compose.animation.a_2.d(visible, Modifier, null, null, null, content, composer, 0, 28)
    }
}
