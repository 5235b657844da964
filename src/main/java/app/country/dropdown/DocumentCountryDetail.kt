package app.country.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.phoneentry.DialCode
import app.ui.DocumentCountry

/**
 * The open menu's list of the country (kind 0) and dial-code (kind 1) dropdowns, in the remembered
 * list state: one row per item of the filtered list, a click hands the item (a country's id) to [onSelect] and
 * closes the menu. A dial code's row is the first commit's (dialcode.DialCodeListItems.DialCodeListItem: its flag, its
 * country's name with the filter's match in bold, its dial code).
 */
class DocumentCountryDetail(
    private val listState: Any?,
    private val items: List<*>,
    private val filter: String,
    private val onSelect: Any,
    private val onExpandedChange: Any,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /** A row's click: the item picked, then the menu closed. */
    private val select = object : app.functions.k_2 {
        override fun e(p1: Any?): Any? {
            K0.Functions.call(onSelect, p1)
            return K0.Functions.call(onExpandedChange, false)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            LazyColumn(state = K0.Real.of(listState) as LazyListState) {
                items(items) { item ->
                    if (item is DialCode) {
                        dialcode.DialCodeListItems.DialCodeListItem(item, filter, select, W0.m_2.b, K0.q_2.of(currentComposer), 0)
                        return@items
                    }
                    Row(
                        Modifier.fillMaxWidth().clickable { select.e(if (item is DocumentCountry) item.countryId else item) }
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    ) {
                        when (item) {
                            is DocumentCountry -> Text(item.countryName)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
