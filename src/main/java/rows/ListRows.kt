package rows

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/** A row of a selectable list: an icon (a drawable), the title (annotated, the matched part highlighted) and a trailing text. */
object ListRows {
    /** The dial code list's row: flag, country name, dial code; a click runs onClick. */
    @JvmStatic
    fun row(icon: Int, title: Any, trailing: String, onClick: Any, modifier: Any?, composer: K0.q_2, changed: Int) =
        K0.Compose.run(composer) {
            Row(
                (K0.Real.of(modifier) as? Modifier ?: Modifier)
                    .clickable { K0.Functions.call(onClick) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
                Text(K0.Real.of(title) as AnnotatedString, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                Text(trailing, style = MaterialTheme.typography.bodyLarge)
            }
        }
}
