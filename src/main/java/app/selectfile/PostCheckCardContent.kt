package app.selectfile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.postcheck.PostCheckComposables
import app.renridex.sign.ViewModelActionRunner

/**
 * The post-check card's scrolling content (kind 3, the one kind its caller makes), as the block of the card's
 * ScrollableColumnContainer: [PostCheckCardColumn] with the card's scroll state and actions.
 */
class PostCheckCardContent(
    private val scrollState: Any?, private val accept: ViewModelActionRunner, private val enabled: Boolean,
    private val retake: ViewModelActionRunner, val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(composer as K0.q_2) { PostCheckCardColumn(scrollState as app.util.B0, accept, enabled, retake) }
        return Unit
    }
}

/**
 * The section title, the results list, the button that accepts the recording and the one that records again, in a
 * column that fills the card and scrolls by its state, laid out like the pre-check card's content.
 */
@Composable
fun PostCheckCardColumn(scrollState: app.util.B0, accept: ViewModelActionRunner, enabled: Boolean, retake: ViewModelActionRunner) {
    Column(
        Modifier.fillMaxSize().verticalScroll(scrollState.real).padding(PostCheckComposables.screenPadding),
        verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val composer = K0.q_2.of(currentComposer)
        PostCheckComposables.SectionTitle(0, composer)
        PostCheckComposables.InfoList(0, composer)
        PostCheckComposables.ActionButton(accept, enabled, composer, 0)
        PostCheckComposables.ContinueButton(retake, enabled, composer, 0)
        composer.sync()
    }
}
