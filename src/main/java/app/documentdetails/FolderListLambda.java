/*
 * Holds every argument of one DocumentFolderList call and repeats that call when invoked.
 * FolderListContent creates it at the end of each call.
 */
package app.documentdetails;

import K0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FolderListLambda extends Lambda
implements Function2 {
  public final List items;

  public final boolean refreshing;

  public final Function0 onRefresh;

  public final boolean selectable;

  public final boolean showStatus;

  public final Function1 onItemClick;

  public final W0.p_2 modifier;

  public final Function1 onItemLongClick;

  public final Function2 itemContent;

  public final List selectedIds;

  public final boolean compact;

  public final boolean showActions;

  public final float itemWidth;

  public final int flags;

  public final int changed;

  public final int changed2;

  /**
   * The parameters are ordered changed, changed2, flags, as in DocumentFolderList, and are stored
   * unchanged.
   */
  public FolderListLambda(List items, boolean refreshing, Function0 onRefresh, boolean selectable, boolean showStatus, Function1 onItemClick, W0.p_2 modifier, Function1 onItemLongClick, Function2 itemContent, List selectedIds, boolean compact, boolean showActions, float itemWidth, int changed, int changed2, int flags) {
    super(2);
    this.items = items;
    this.refreshing = refreshing;
    this.onRefresh = onRefresh;
    this.selectable = selectable;
    this.showStatus = showStatus;
    this.onItemClick = onItemClick;
    this.modifier = modifier;
    this.onItemLongClick = onItemLongClick;
    this.itemContent = itemContent;
    this.selectedIds = selectedIds;
    this.compact = compact;
    this.showActions = showActions;
    this.itemWidth = itemWidth;
    this.changed = changed;
    this.changed2 = changed2;
    this.flags = flags;
  }

  /**
   * Generic entry point: unboxes the change integer, delegates, and always returns Unit.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    invoke((q_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  /**
   * The changed2 argument is ignored, and the call is rebuilt from the stored bits. changed gets
   * bit 1 set before K0.d_2.c0, so 0x30 becomes 0x31, while the stored changed2 goes through c0 as
   * is. flags passes unchanged, so the same defaults apply again.
   */
  public final void invoke(q_2 composer, int changed2) {
    int updatedChanged = K0.d_2.c0(this.changed | 1);
    int updatedChanged2 = K0.d_2.c0(this.changed2);

    FolderListContent.DocumentFolderList(
            items, refreshing, onRefresh,
            selectable, showStatus, onItemClick,
            modifier, onItemLongClick, itemContent,
            selectedIds, compact, showActions,
            itemWidth,
            composer,
            updatedChanged,
            updatedChanged2,
            this.flags
    );
  }
}
