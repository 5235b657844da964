/*
 * Draws the document card for one index of the lazy list. LazyColumnLambda builds it with the
 * list, the selection and the callbacks, and the list invokes it once per index. It looks up the
 * document, works out whether that document is selected and passes everything to StatusCard.
 */
package app.documentdetails;

import K0.Z0_2;
import K0.q_2;

import androidx.compose.foundation.lazy.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import signing2.Document;

public final class ItemsContentLambda extends Lambda
implements Function4 {
  public final List items;

  public final List selectedIds;

  public final boolean selectable;

  public final boolean showStatus;

  public final Function1 onItemClick;

  public final Function1 onItemLongClick;

  public final Function2 itemContent;

  public final boolean compact;

  public final boolean showActions;

  public final Z0_2 selectionState;

  public ItemsContentLambda(List items, List selectedIds, boolean selectable, boolean showStatus, Function1 onItemClick, Function1 onItemLongClick, Function2 itemContent, boolean compact, boolean showActions, Z0_2 selectionState) {
    super(4);
    this.items = items;
    this.selectedIds = selectedIds;
    this.selectable = selectable;
    this.showStatus = showStatus;
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.itemContent = itemContent;
    this.compact = compact;
    this.showActions = showActions;
    this.selectionState = selectionState;
  }

  @Override
  public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    this.invoke((a_2)itemScope, ((Number)index).intValue(), (q_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(a_2 itemScope, int index, q_2 composer, int changed) {
    // Bits 6 hold the scope's change state. If the caller left them empty, composer.g decides: 4
    // if it reports a change, else 2. Bits 48 work the same way for the index, using 32 or 16.
    if ((changed & 6) == 0) {
      int scopeFlag;

      if (composer.g(itemScope)) {
        scopeFlag = 4;
      } else {
        scopeFlag = 2;
      }

      changed |= scopeFlag;
    }

    if ((changed & 48) == 0) {
      int indexFlag;

      if (composer.e(index)) {
        indexFlag = 32;
      } else {
        indexFlag = 16;
      }

      changed |= indexFlag;
    }

    // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, changed 0 with both
    // checks false gives 18, and 18 & 147 is 18, not 146, so the card is drawn.
    if ((changed & 147) == 146 && composer.B()) {
      composer.Q();
      return;
    }

    Document doc = (Document)this.items.get(index);
    W0.p_2 m = a_2.a(itemScope);

    float width = FolderListContent.CardWidth;

    // The cached state holds a Boolean; a null value would fail on unboxing.
    boolean isNarrow = (Boolean)this.selectionState.getValue();

    // A null selectedIds means no card is selected; otherwise a card is selected when its document
    // id is in the list.
    boolean isSelected = selectedIds != null && selectedIds.contains(doc.getDocumentId());
    StatusPanelKt.StatusCard(
        doc,
        selectable,
        isNarrow,
        showStatus,
        isSelected,
        (app.functions.Function1) onItemClick,
        (app.functions.Function1) onItemLongClick,
        (ui.Modifier) m,
        (app.functions.Function2) itemContent,
        compact,
        showActions,
        (runtime.Composer) composer, 0x08, 0x00, 0x00);
  }
}
