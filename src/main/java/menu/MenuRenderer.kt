package menu

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.ramcosta.composedestinations.spec.Direction
import navigation.Navigation

/** The titles of the cards' headers; menuIcon is the summary's refused label icon; navigateTo and navigateToReplacing the post-login actions' navigation. */
object MenuRenderer {
    private val refusedIcon by lazy { i1.f_2(i1.Placeholders.close) }

    /** The screens' navigation to [direction] under the post-login actions' names (navigation.Navigation.navigate). */
    @JvmStatic
    fun navigateTo(navigator: routing.ScreenNavigator, direction: Direction, context: navigation.NavigationContext, builder: Function1<*, *>?, mask: Int) =
        Navigation.navigate(navigator, direction, context as c4.C_2, builder, mask)

    /** Goes to [direction] in place of the current screens (navigation.Navigation.navigateClearing). */
    @JvmStatic
    fun navigateToReplacing(navigator: routing.ScreenNavigator, direction: Direction, inclusive: Boolean, context: navigation.NavigationContext) =
        Navigation.navigateClearing(navigator, direction, inclusive, context as c4.C_2)

    /** The refused label's icon, whose art can't be had: a plain placeholder (a cross). */
    @JvmStatic
    fun menuIcon(): i1.f_2 = refusedIcon

    /** The title text, in the given colour (0: the content colour) and the theme's title style. */
    @JvmStatic
    fun renderTitle(text: String, modifier: Any?, color: Long, composer: K0.q_2, changed: Int) {
        val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Text(text, outer, color = if (color == 0L) LocalContentColor.current else Color(color.toULong()),
                style = MaterialTheme.typography.titleMedium)
        }
    }
}
