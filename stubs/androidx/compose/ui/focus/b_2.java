// Stands for androidx.compose.ui.focus.FocusOwnerImpl (shrunk name androidx.compose.ui.focus.b_2): the parts that the compiled focus code reads as
// fields, f the root focus target and c the owner's clear-focus callback. Real Compose runs its own focus owner; nothing in the app makes one.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final b1.s_2 f;
    public final Function0 c;

    public b_2(b1.s_2 rootFocusNode, Function0 onClearFocusForOwner) {
        this.f = rootFocusNode;
        this.c = onClearFocusForOwner;
    }
}
