/*
 * Lays out a dialog body as a single Column with, from top to bottom, the title, an optional
 * message, an optional composable slot and an optional action button. A null message, content or
 * secondaryText leaves that part out, so a call with only a title draws just the title.
 */
package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A dialog's content as the swipe button's restart lambdas call it (SwipeButtonContentLambda variant 1, SwipeButtonInnerLambda
 * variant 2): the title, the message, the content slot, and a button labelled with the secondary text that runs the action.
 */
object DialogContent {
    @JvmStatic
    fun content(
        title: String, message: String?, secondaryText: String?, onAction: app.functions.ClickCallback?, enabled: Boolean,
        modifier: flow.atomic.Modifier2?, padding: app.layout.Insets?, content: app.compose.util.ComposableLambda?,
        composer: app.runtime.Composer, changed: Int, defaults: Int,
    ) {
        K0.Compose.run(composer) {
            // A modifier whose K0.Real.of result is not a Modifier falls back to the empty
            // Modifier, and a null padding falls back to zero PaddingValues.
            Column((K0.Real.of(modifier) as? Modifier ?: Modifier).padding(padding ?: PaddingValues())) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
                if (content != null) {
                    @Suppress("UNCHECKED_CAST")
                    (K0.Functions.composable3<ColumnScope>(content) as ColumnScope.(androidx.compose.runtime.Composer, Int) -> Unit)(
                        this, androidx.compose.runtime.currentComposer, 0)
                }
                if (secondaryText != null) {
                    // The button appears only when secondaryText is set, and a null onAction makes
                    // its click do nothing.
                    TextButton(onClick = { onAction?.invoke() }, enabled = enabled, modifier = Modifier.align(Alignment.End)) {
                        Text(secondaryText)
                    }
                }
            }
        }
    }
}
