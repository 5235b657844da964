/*
 * Defines the expired_details_screen destination, with a mandatory documentFolderId path segment
 * and an openWithDetailsExpanded query boolean. Both argsFrom readers return a DocumentEntry and
 * require both values: they throw for a missing folder id first and then for a missing boolean. b
 * renders with three screens in an array and then stores a ContentDelegate with id 3.
 */
package app.destinations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import app.signing2.DocumentEntry;
import wrapper.ScreenWrapper;
import app.util.StringBuilderUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExpiredDetailsScreenDestination extends L7.a_2 implements L7.o_2 {
    public static final ExpiredDetailsScreenDestination INSTANCE = new ExpiredDetailsScreenDestination();
    public static final String route = StringBuilderUtil.joinRoute("expired_details_screen", "/{documentFolderId}?openWithDetailsExpanded={openWithDetailsExpanded}");

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The folder id is checked before the boolean is read, so a missing id always produces the
        // documentFolderId message.
        String str = (String) savedStateHandle.get("documentFolderId");
        if (str != null) {
            Object obj = savedStateHandle.get("openWithDetailsExpanded");
            // Any non-Boolean value counts as absent and throws the same exception as a missing
            // key.
            Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
            if (bool != null) {
                return new DocumentEntry(str, bool.booleanValue());
            }
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String str;
        Boolean bool = null;
        if (bundle == null) {
            str = null;
        } else {
            // The string goes through c4.O_2.j_2.a, but the boolean below is read directly with
            // Bundle.get.
            str = (String) c4.O_2.j_2.a("documentFolderId", bundle);
        }
        if (str != null) {
            if (bundle != null) {
                Object obj = bundle.get("openWithDetailsExpanded");
                // A value that isn't a Boolean leaves bool null, so the exception below is thrown.
                if (obj instanceof Boolean) {
                    bool = (Boolean) obj;
                }
            }
            if (bool != null) {
                return new DocumentEntry(str, bool.booleanValue());
            }
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Both names are paired with their configs in route order: path first, then query.
        return ee.o_2.w0(new c4.e_2[]{ye.H_2.i0("documentFolderId", NavArgumentConfig.DOCUMENT_FOLDER_ID_ARG), ye.H_2.i0("openWithDetailsExpanded", NavArgumentConfig.OPEN_WITH_DETAILS_EXPANDED_ARG)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final String toString() {
        return "ExpiredDetailsScreenDestination";
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.Y(1740566723);
        int i4 = (i & 14) == 0 ? i | (composer.g(composeScope) ? 4 : 2) : i;
        // Same skip test as the other destinations: the screen renders unless i4 & 11 is 2 and
        // composer.B() is true.
        if (!((i4 & 11) == 2 && composer.B())) {
            // A third screen, ScreenWrapper.instance, joins CheckScreen and SessionScreen in the
            // array.
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.instance}, S0.b_2.c(1265959771, new AccountScreenContent(composeScope, 6), composer), composer, (i4 & 14) | 448);
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Id 3 makes ContentDelegate cast back to ExpiredDetailsScreenDestination and call
            // this b again with the captured scope.
            endRestartGroup.d = new ContentDelegate(this, composeScope, i, 3);
        }
    }
}
