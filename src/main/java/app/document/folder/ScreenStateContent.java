/*
 * A composable lambda that renders one ViewState of the document list screen with callbacks and
 * strings captured by the constructor. The loading state shows a spinner, and
 * DocumentListErrorState shows an error view wired to onRetry. A SuccessState builds a column with
 * optional top content above either an empty-state section or the document list. Rendering is
 * skipped when the flags show an unchanged state and the composer allows it, and any other
 * ViewState throws.
 */
package app.document.folder;

import K0.n0_2;
import app.loading.LoadingErrorView2;
import app.loading.LoadingSpinnerView;
import app.ui.scrollcontainer.ColumnSection;

public final class ScreenStateContent extends re.o_2 implements qe.o_2 {
    public final String emptySubtitle;
    public final String emptyTitle;
    public final qe.a_2 onEmptyAction;
    public final qe.k_2 onItemClick;
    public final qe.n_2 onItemAction;
    public final qe.k_2 onSelectionChange;
    public final qe.a_2 onRetry;
    /**
     * Declared as qe.o_2 but cast back to S0.a_2 when the list renders, so it must hold the S0.a_2
     * the constructor accepts.
     */
    public final qe.o_2 itemStyle;
    /**
     * May be null, in which case the top column is left out entirely.
     */
    public final qe.p_2 topContent;

    public ScreenStateContent(qe.a_2 onRetry, qe.p_2 topContent, String emptyTitle, String emptySubtitle, qe.a_2 onEmptyAction, qe.k_2 onItemClick, qe.n_2 onItemAction, qe.k_2 onSelectionChange, S0.a_2 itemStyle) {
        super(3);
        this.onRetry = onRetry;
        this.topContent = topContent;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
        this.onEmptyAction = onEmptyAction;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onSelectionChange = onSelectionChange;
        this.itemStyle = itemStyle;
    }

    @Override
    public final Object j(Object stateArg, Object composerArg, Object changedArg) {
        ViewState viewState = (ViewState) stateArg;
        K0.q_2 composer = (K0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        re.m_2.g(viewState, "state");
        int changed = intValue;
        // Only the state bits are checked: with none passed, the composer decides, giving 4 if the
        // state changed and 2 if not.
        if ((intValue & 14) == 0) {
            changed |= composer.g(viewState) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 and composer.B() to return true, otherwise a
        // branch below runs.
        if ((changed & 91) == 18 && composer.B()) {
            composer.Q();
        } else if (viewState.equals(DocumentListLoadingState.LOADING)) {
            composer.W(1247634578);
            W0.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(W0.m_2.b, DocumentListComposables.SmallSpacing, 0.0f, 2);
            LoadingSpinnerView.LoadingSpinnerContent(r4.r_2.V(2131820761, composer), (flow.atomic.Modifier2) loadingModifier, null, null, (runtime.Composer) composer, 48, 12);
            composer.s(false);
        } else if (viewState instanceof SuccessState) {
            composer.W(1247634856);
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.e_2 horizontalAlignment = W0.b_2.C0;
            // Emits the outer column layout node
            m0.w_2 columnMeasurePolicy = m0.v_2.a(m0.l_2.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, modifierCompanion);
            u1.j.o0.getClass();
            u1.n_2 nodeConstructor = u1.i_2.b;
            // When composer.a is not a K0.e_2, K0.d_2.L() runs and the method ends by throwing
            // instead of emitting the column.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            // composer.O chooses between creating the node through nodeConstructor and calling
            // j0(). The setters then apply measure policy, local map, key hash and modifier in
            // that order, and the top column repeats the same order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, localMap, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Q.Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, columnModifier, setModifier);
            // This group is closed by s(false) after the optional top column, so it is opened and
            // closed whether or not topContent is null.
            composer.W(-1156763414);
            qe.p_2 topContentLambda = this.topContent;
            if (topContentLambda != null) {
                W0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                float spacing = DocumentListComposables.SmallSpacing;
                W0.p_2 topModifier = androidx.compose.foundation.layout.a_2.o(fillWidthModifier, spacing, 0.0f, spacing, DocumentListComposables.TinySpacing, 2);
                // Emits the column layout node wrapping the top content
                m0.w_2 topMeasurePolicy = m0.v_2.a(m0.l_2.c, horizontalAlignment, composer, 0);
                int topKeyHash = composer.P;
                n0_2 topLocalMap = composer.n();
                W0.p_2 topColumnModifier = W0.a_2.d(composer, topModifier);
                if (!(composer.a instanceof K0.e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                K0.d_2.Y(composer, topMeasurePolicy, setMeasurePolicy);
                K0.d_2.Y(composer, topLocalMap, setLocalMap);
                if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(topKeyHash))) {
                    Q.Q_2.q(topKeyHash, composer, topKeyHash, setCompositeKeyHash);
                }
                K0.d_2.Y(composer, topColumnModifier, setModifier);
                // Top content receives m0.x_2.a as its scope, the whole ViewState rather than the
                // cast SuccessState, and flags 6, then s(true) closes its nested column.
                topContentLambda.u(m0.x_2.a, viewState, composer, 6);
                composer.s(true);
            }
            composer.s(false);
            SuccessState successState = (SuccessState) viewState;
            // An empty activeDocumentList shows the section with the two empty strings, the
            // refreshing flag and onEmptyAction. The non-empty list is also passed the same
            // onEmptyAction.
            if (successState.activeDocumentList.isEmpty()) {
                composer.W(-1156762658);
                W0.p_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, DocumentListComposables.SmallSpacing, 0.0f, 2);
                ColumnSection.renderSection(this.emptyTitle, this.emptySubtitle, successState.refreshing, (app.functions.Function0) this.onEmptyAction, emptyModifier, 0, composer, 24576, 32);
                composer.s(false);
            } else {
                composer.W(-1156762260);
                S0.a_2 itemStyleLambda = (S0.a_2) this.itemStyle;
                DocumentListComposables.DocumentListContent(successState, this.onEmptyAction, this.onItemClick, this.onItemAction, this.onSelectionChange, itemStyleLambda, composer, 0);
                composer.s(false);
            }
            // s(true) closes the outer column node, then s(false) closes the group opened with key
            // 1247634856.
            composer.s(true);
            composer.s(false);
        } else if (viewState instanceof DocumentListErrorState) {
            composer.W(1247636670);
            W0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.m(W0.m_2.b, DocumentListComposables.SmallSpacing, 0.0f, 2);
            // onRetry becomes the error view's click callback, and two string resources supply its
            // texts.
            LoadingErrorView2.LoadingErrorContent(r4.r_2.V(2131820759, composer), null, r4.r_2.V(2131820760, composer), (app.functions.ClickCallback) this.onRetry, (flow.atomic.Modifier2) errorModifier, null, null, null, null, (runtime.Composer) composer, 24576, 482);
            composer.s(false);
        } else {
            // Any ViewState that is neither LOADING, a SuccessState nor a DocumentListErrorState
            // ends here with the exception from f2.d_2.e, so a new state type needs its own branch
            // above.
            throw f2.d_2.e(1247634428, composer, false);
        }
        return de.x_2.a;
    }
}
