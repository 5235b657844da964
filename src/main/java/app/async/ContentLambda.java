/*
 * Implements four single-argument functions in one class, chosen by the kind field that each
 * constructor fixes; e switches on kind. Kind 0 computes a horizontal offset from the product of
 * two float states, optionally less half an integer state. Kind 1 hands a list and its per-item
 * content to a scope. Kind 2 calls l on each entry, with the target entry last. The default case,
 * set by the third constructor, passes an image and paint to f1.d_2.u when a supplier returns
 * true, optionally with a -1 x factor applied first. The Object fields hold different types per
 * kind, so the casts in e hold only for the constructor that set that kind.
 */
package app.async;

import K0.Z0_2;
import K0.b0_2;

import java.util.ArrayList;
import java.util.List;

import app.auth.login.ActionReference;
import app.country.dropdown.ItemAccessor;
import app.navigation.PopupMenuContent;
import s1.S_2;
import terms2.UrlClickHandler;

public final class ContentLambda extends re.o_2 implements qe.k_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch of e.
     */
    public final int kind;
    public final Object items;
    public final Object target;
    public final boolean enabled;
    public final Object state;

    public ContentLambda(List items, ActionReference target, UrlClickHandler state, boolean enabled) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
    }

    public ContentLambda(ArrayList items, n0.n_2 target, boolean enabled, b0_2 state) {
        super(1);
        this.kind = 2;
        this.items = items;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
    }

    public ContentLambda(qe.a_2 items, boolean enabled, d1.i_2 target, d1.o_2 state) {
        super(1);
        this.kind = 3;
        this.items = items;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 0: items and target are float states that are multiplied, and state holds the integer
     * that is halved when enabled is true.
     */
    public ContentLambda(boolean enabled, Z0_2 items, Z0_2 target, b0_2 state) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.kind) {
            case 0: {
                re.m_2.g((Q1.b_2) p0, "$this$offset");
                boolean centered = this.enabled;
                Z0_2 targetState = (Z0_2) this.target;
                Z0_2 itemsState = (Z0_2) this.items;
                float offsetX;
                if (centered) {
                    // Example: target 2, items 30 and state 41 give 2 × 30 − 41 / 2.0 = 39.5; the
                    // int is divided by a float, so the half is not truncated.
                    float itemX = ((Number) itemsState.getValue()).floatValue();
                    // Shift left by half of the measured width
                    offsetX = ((Number) targetState.getValue()).floatValue() * itemX
                            - ((Number) ((b0_2) this.state).getValue()).intValue() / 2.0F;
                } else {
                    float itemX = ((Number) itemsState.getValue()).floatValue();
                    offsetX = ((Number) targetState.getValue()).floatValue() * itemX;
                }
                long packed = m1.c_2.b(te.b_2.U(offsetX), 0);
                return new Q1.h_2(packed);
            }
            case 1: {
                n0.f_2 scope = (n0.f_2) p0;
                re.m_2.g(scope, "$this$LazyColumn");
                List items = (List) this.items;
                int size2 = items.size();
                // The two accessors differ only in the selector 13 or 14, and both read the same
                // list whose size is passed to scope.p.
                ItemAccessor keyAccessor = new ItemAccessor(13, items);
                ItemAccessor contentTypeAccessor = new ItemAccessor(14, items);
                ActionReference actionReference = (ActionReference) (qe.k_2) this.target;
                UrlClickHandler state = (UrlClickHandler) (qe.k_2) this.state;
                boolean selected = this.enabled;
                // The click handler, action reference, list and selected flag go into
                // PopupMenuContent, which is wrapped in S0.a_2 with a fixed integer before
                // reaching scope.p.
                PopupMenuContent popupMenuContent = new PopupMenuContent(2, state, actionReference, items, selected);
                S0.a_2 itemContent = new S0.a_2(popupMenuContent, true, -632812321);
                scope.p(size2, keyAccessor, contentTypeAccessor, itemContent);
                return de.x_2.a;
            }
            case 2: {
                S_2 scope = (S_2) p0;
                List entries = (List) this.items;
                int count = entries.size();
                int index = 0;
                n0.n_2 sel;
                boolean selected;

                // Draw every entry except the selected one, which is drawn last on top
                while (true) {
                    // target and enabled are re-read on each pass but never change, so sel and
                    // selected after the loop equal their values inside it.
                    sel = (n0.n_2) this.target;
                    selected = this.enabled;
                    if (index >= count) {
                        break;
                    }
                    n0.n_2 it = (n0.n_2) entries.get(index);
                    // Reference comparison: only the very object in target is skipped here. If
                    // target is not in the list at all, it is still passed to l once below.
                    if (it != sel) {
                        it.l(scope, selected);
                    }
                    index++;
                }

                if (sel != null) {
                    n0.n_2 itemVar = sel;
                    itemVar.l(scope, selected);
                }

                ((b0_2) this.state).getValue();
                return de.x_2.a;
            }
            default: {
                u1.F_2 drawScope = (u1.F_2) p0;
                drawScope.a();
                if ((Boolean) ((qe.a_2) this.items).invoke()) {
                    boolean mirrored = this.enabled;
                    d1.o_2 paint = (d1.o_2) this.state;
                    d1.i_2 image = (d1.i_2) this.target;
                    if (mirrored) {
                        f1.b_2 canvasScope = drawScope.B;
                        long size = canvasScope.Z();
                        Z.a_2 drawContext = canvasScope.T;
                        long saveCount = drawContext.L();
                        drawContext.B().n();
                        try {
                            ((r7.c_2) drawContext.T).C(-1.0F, 1.0F, size);
                            f1.d_2.u(drawScope, image, paint);
                        } finally {
                            f2.d_2.q(drawContext, saveCount);
                        }
                    } else {
                        f1.d_2.u(drawScope, image, paint);
                    }
                }
                return de.x_2.a;
            }
        }
    }
}
