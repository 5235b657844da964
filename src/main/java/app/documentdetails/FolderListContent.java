/*
 * Renders a pull-to-refresh list of document cards. DocumentFolderList applies defaults chosen by
 * bits in flags and caches a state object built from the list host. It then emits one layout node
 * whose modifier carries the pull-refresh behavior. Inside it the scrollable column runs
 * ScrollableColumnLambda, which builds LazyColumnLambda, which emits ItemsContentLambda once per
 * document, and the refresh indicator is drawn over the list. The call ends by registering
 * FolderListLambda, so the whole call can be repeated with the same arguments.
 */
package app.documentdetails;

import K0.Z0_2;
import K0.n0_2;
import K0.t0_2;

import pullrefresh.PullRefreshIndicator;
import pullrefresh.PullRefreshState;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.ui2.ListStateFactory;

import app.ui.scrollcontainer.ScrollableColumnContainer;

import composenode.ComposeNodeUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import reflect.ColorSet;

import n0.v_2;

import refresh.AbstractEncoder;

import s1.J_2;

public abstract class FolderListContent {

  /**
   * Default for itemWidth under flag bit 4096. ScrollableColumnLambda uses itemWidth as the list's
   * bottom padding, and ItemsContentLambda also reads this constant.
   */
  public static final float CardWidth = 136;

  public static final float CardHeight = 90;

  /**
   * Light and dark indicator colors, resolved for the current composer just before the indicator
   * is drawn.
   */
  public static final ColorToken colorLight = ColorToken.WhiteA2;

  public static final ColorToken colorDark = ColorToken.UltramarineF;

  public static final void DocumentFolderList(List documentFolderList,
                                              boolean refreshing, Function0 onRefresh, boolean selectable, boolean showStatus,
                                              Function1 onItemClick, W0.p_2 modifier,
                                              Function1 onLongClick, Function2 itemContent,
                                              List selectedIds, boolean compact,
                                              boolean showActions, float itemWidth, K0.q_2 composer,
                                              int changed, int changed1, int flags) {
    Intrinsics.checkNotNullParameter(documentFolderList, "documentFolderList");
    composer.Y(-80346612);

    W0.m_2 emptyModifier = W0.m_2.b;

    // Bits 64 to 4096 of flags replace the passed values with defaults. These are: the empty
    // modifier, no long click, no item content and no selection. compact and showActions become
    // true, and itemWidth becomes CardWidth.
    if ((flags & 64) != 0) modifier = emptyModifier;

    if ((flags & 128) != 0) onLongClick = null;

    if ((flags & 256) != 0) itemContent = null;

    if ((flags & 512) != 0) selectedIds = null;

    if ((flags & 1024) != 0) compact = true;

    if ((flags & 2048) != 0) showActions = true;

    if ((flags & 4096) != 0) itemWidth = CardWidth;

    // The list host is shared. The cached state object is built from it, and it goes both to
    // renderScrollableColumn and, through ScrollableColumnLambda, to the lazy list.
    v_2 lazyListHost = n0.y.a(0, composer, 3);
    composer.W(-356767125);

    // A new state is built only when the stored slot value equals K0.m_2.a, and it is then handed
    // to g0, so later calls reuse the same object. ItemsContentLambda reads it as a Boolean for
    // each card.
    Object valueOf = composer.L();
    if (valueOf == K0.m_2.a) {
      valueOf = K0.d_2.H(new ListStateFactory(lazyListHost, 3));
      composer.g0(valueOf);
    }

    Z0_2 state = (Z0_2) valueOf;

    composer.s(false);

    // Shifts the caller's change bits down by three and keeps them under mask 126; for example,
    // changed 0x30 gives 6.
    PullRefreshState pullRefreshState = AbstractEncoder.rememberPullRefresh(refreshing, onRefresh, composer, (changed >> 3) & 126);

    // showActions is the boolean given to pullRefresh, so when flag bit 2048 is set it is true.
    W0.p_2 refreshModifier = ColorSet.pullRefresh(modifier, pullRefreshState, showActions);

    J_2 columnMeasurePolicy = m0.q_2.e(W0.b_2.B, false);

    int compoundKeyHash = composer.P;
    n0_2 currentCompositionLocalScope = composer.n();
    W0.p_2 materializedModifier = W0.a_2.d(composer, refreshModifier);

    u1.j.o0.getClass();
    u1.n_2 nodeFactory = u1.i_2.b;

    // Emitting the node needs composer.a to be a K0.e_2; otherwise K0.d_2.L() runs and the method
    // throws.
    if (!(composer.a instanceof K0.e_2)) {
      K0.d_2.L();
      throw null;
    }

    composer.a0();
    if (composer.O) {
      composer.m(nodeFactory);
    } else {
      composer.j0();
    }

    K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
    K0.d_2.Y(composer, currentCompositionLocalScope, u1.i_2.e);

    u1.h_2 setCompositeKeyHash = u1.i_2.i;

    // The key hash is written only when composer.O is set or the stored value differs from
    // compoundKeyHash.
    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
      ComposeNodeUtils.reconcileGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash );
    }

    K0.d_2.Y(composer, materializedModifier, u1.i_2.c);

    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

    S0.a_2 lambda = S0.b_2.c(
        -1270747765,
        new ScrollableColumnLambda(
            lazyListHost,
            itemWidth,
            documentFolderList,
            selectedIds,
            selectable,
            showStatus,
            onItemClick,
            onLongClick,
            itemContent,
            compact,
            showActions, state),
        composer
    );

    ScrollableColumnContainer.renderScrollableColumn(
        lazyListHost,
        null,
        null,
        false,
            0f,
            false,
        CardHeight,
        lambda,
        composer,
        14155776,
        62);

    // The indicator starts from the empty modifier rather than the caller's. It is aligned with
    // W0.b_2.T inside the same node, so it sits over the list.
    W0.p_2 indicatorModifier = boxScope.b(emptyModifier, W0.b_2.T);

    long lightColor = ColorRoleLookup.colorFor(colorLight, composer );
    long darkColor = ColorRoleLookup.colorFor(colorDark, composer );

    // 0x40 is ORed with (changed >> 3) & 14; for example, changed 0x30 gives 6, so the result is
    // 0x46.
    int $changed = 0x40;
    PullRefreshIndicator.render(
        refreshing,
        pullRefreshState,
        indicatorModifier,
        lightColor, darkColor,
      false,
        composer,
        ($changed | (changed >> 3) & 14)
    );

    composer.s(true);
    t0_2 scope = composer.u();

    // When composer.u() returns a scope, FolderListLambda becomes its d. It receives the values
    // after defaulting together with the original flags, so a repeated call reapplies the same
    // defaults.
    if (scope != null) {
      scope.d = new FolderListLambda(
              documentFolderList,
              refreshing,
              onRefresh,
              selectable,
              showStatus,
              onItemClick,
              modifier,
              onLongClick,
              itemContent,
              selectedIds, compact,
              showActions, itemWidth,
              changed, changed1, flags);
    }
  }
}
