/*
 * Item content functions for lazy lists, chosen by variant. Variant 0 draws a header per index
 * with a modifier sized from 1/(index+1). Only index 0 receives first and second as title and
 * subtitle, and a spacer of ColumnSection.sectionPadding follows each item. Any other variant
 * takes the Document at the index from first, which must be a List, and draws
 * SummaryComposablesKt.BottomSheet with second as its callback.
 */
package app.ui.scrollcontainer;

import K0.q_2;
import de.Unit;
import app.signing.nav.SummaryComposablesKt;
import app.functions.Function1;
import app.functions.Function4;
import re.Intrinsics;
import re.Lambda;
import signing2.Document;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public LazyItemContent(Object first, int variant, Object second) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Only variant 0 rejects a null item scope here.
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Only the index field (0x70) is queried here. The expected 144 needs the index to
                // report 16 and bit 0x80 to be set in changed.
                if ((((changed & 0x70) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.B()) {
                    composer.Q();
                } else {
                    W0.m_2 modifierCompanion = W0.m_2.b;
                    // Example: index 0 gives 1.0, index 1 gives 0.5 and index 3 gives 0.25, so the
                    // value stays positive for any index of zero or more.
                    W0.p_2 itemModifier = E.p_2.h(modifierCompanion, 1.0F / (intValue + 1));
                    // Only the first item shows the texts
                    ColumnSection.renderHeader(intValue == 0 ? (String) this.first : null, intValue == 0 ? (String) this.second : null,
                            itemModifier, composer, 0);
                    m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, ColumnSection.sectionPadding));
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The scope is tested as well (field 0x06). With mask 0x93 the expected 146 =
                // 2+16+128 requires both scope and index to report unchanged.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // The index must be within the list's bounds, or List.get throws
                    // IndexOutOfBoundsException.
                    Document document = (Document) ((List) this.first).get(intValue);
                    Function1 function1 = (Function1) this.second;
                    SummaryComposablesKt.BottomSheet(document, function1, (runtime.UiComposer) composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
