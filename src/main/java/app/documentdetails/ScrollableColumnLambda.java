/*
 * Column content that places the document lazy list. DocumentFolderList builds it with the list
 * host and every card setting. When run, it skips if nothing changed. Otherwise it builds padding
 * from itemWidth and a LazyColumnLambda, and hands both to w_2.j along with a fill modifier and
 * the host.
 */
package app.documentdetails;

import K0.Z0_2;
import K0.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.util.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.K_2;
import m0.t_2;

import n0.v_2;

public final class ScrollableColumnLambda extends Lambda
implements Function3 {
  /**
   * The list host created in DocumentFolderList, passed on to w_2.j.
   */
  public final v_2 previewInfo;

  /**
   * Used only as the list's bottom padding, not as a card width.
   */
  public final float itemWidth;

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

  public ScrollableColumnLambda(v_2 previewInfo, float itemWidth, List items, List selectedIds, boolean selectable, boolean showStatus, Function1 onItemClick, Function1 onItemLongClick, Function2 itemContent, boolean compact, boolean showActions, Z0_2 selectionState) {
    super(3);
    this.previewInfo = previewInfo;
    this.itemWidth = itemWidth;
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
  public final Object invoke(Object columnScope, Object composer, Object changed) {
    this.invoke((t_2)columnScope, (q_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(t_2 columnScope, q_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumnContainer");

    // Skips when bit 16 is set, bits 1 and 64 are clear (for example, changed 16) and composer.B()
    // holds.
    if ((changed & 81) == 16 && composer.B()) {
      composer.Q();
      return;
    }

    // The list fills the column through this shared fill element.
    FillElement modifier = androidx.compose.foundation.layout.d_2.c;

    // Only the bottom padding is given; the mask 7 leaves the other sides at their defaults.
    K_2 pd = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, itemWidth, 7);

    // Rebuilt on each run, so the list sees the current field values.
    LazyColumnLambda content = new LazyColumnLambda(items, selectedIds, selectable, showStatus,
        onItemClick, onItemLongClick, itemContent, compact, showActions,
        selectionState);
    w_2.j(modifier, previewInfo, pd, false, null, null, null, false, content, composer, 6, 248);
  }
}
