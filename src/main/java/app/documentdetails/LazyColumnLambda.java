/*
 * Fills the lazy list with one entry per document. When run, invoke2 reads the item count, builds
 * key and type accessors over the same list and an ItemsContentLambda carrying every card setting.
 * It then registers them together through p.
 */
package app.documentdetails;

import K0.Z0_2;

import S0.a_2;

import app.country.dropdown.ItemAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f_2;

public final class LazyColumnLambda extends Lambda
implements Function1 {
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

  public LazyColumnLambda(List items, List selectedIds, boolean selectable, boolean showStatus, Function1 onItemClick, Function1 onItemLongClick, Function2 itemContent, boolean compact, boolean showActions, Z0_2 selectionState) {
    super(1);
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
  public final Object invoke(Object lazyListScope) {
    this.invoke2((f_2)lazyListScope);
    return Unit.INSTANCE;
  }

  public final void invoke2(f_2 lazyListScope) {
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

    // The count is read once here, and every index ItemsContentLambda receives is looked up in
    // this same list.
    int size = this.items.size();

    // Both accessors wrap the same items list and are passed as the key and type arguments of p.
    ItemAccessor key = new ItemAccessor(16, items);
    ItemAccessor type = new ItemAccessor(17, items);

    Function2 function2 = itemContent;

    boolean isCompact = compact;

    List selectedIdss = selectedIds;

    boolean isSelectable = selectable;

    boolean showStatusBar = showStatus;

    Function1 clickItem = onItemClick;

    Function1 longClick = onItemLongClick;

    boolean showActionsBar = showActions;

    Z0_2 selectionState = this.selectionState;

    // A new content lambda is made on every run, so it always carries the current field values.
    ItemsContentLambda content = new ItemsContentLambda(items, selectedIdss, isSelectable, showStatusBar, clickItem, longClick, function2, isCompact, showActionsBar, selectionState);

    // The content is wrapped in a_2 with true and a fixed key before it is registered.
    lazyListScope.p(size, key, type, new a_2(content, true, -632812321));
  }
}
