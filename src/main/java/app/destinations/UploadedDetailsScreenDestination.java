/*
 * Turns the uploaded-details route into SelnoTecNavArgs and renders that screen. createRoute
 * builds a concrete path. Both argsFrom overloads read the same three keys back, from a
 * saved-state handle or from a Bundle, and check them in the same order, so a missing
 * documentFolderId is reported before either flag. The b method draws the content inside
 * CheckScreen, SessionScreen and ScreenWrapper, and getArguments must declare the keys the route
 * uses.
 */
package app.destinations;

import K0.t0_2;

import android.os.Bundle;

import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import app.signing2.SelnoTecNavArgs;
import wrapper.ScreenWrapper;

import java.util.List;

/**
 * Navigation destination for the uploaded-document details screen, used through the single
 * INSTANCE. Its arguments are turned into SelnoTecNavArgs.
 */
public final class UploadedDetailsScreenDestination extends L7.a_2 implements L7.o_2 {

    public static final UploadedDetailsScreenDestination INSTANCE = new UploadedDetailsScreenDestination();

    /**
     * documentFolderId is a path segment and both flags are query parameters; each placeholder
     * name is a key read back in argsFrom.
     */
    public static final String route = "uploaded_details_screen/{documentFolderId}?openWithDetailsExpanded={openWithDetailsExpanded}&openWithSelnoTec={openWithSelnoTec}";

    @Override
    public final Object argsFrom(T2.L_2 savedStateHandle) {
        String selnoTecKey;
        Boolean detailsExpanded;
        // This cast raises ClassCastException if a non-String is stored under the key. Both flags
        // are type-checked instead, so a flag stored as the string "true" counts as absent and
        // throws.
        String documentFolderId = (String) savedStateHandle.b("documentFolderId");
        if (documentFolderId != null) {
            Object detailsExpandedValue = savedStateHandle.b("openWithDetailsExpanded");
            if (detailsExpandedValue instanceof Boolean) {
                selnoTecKey = "openWithSelnoTec";
                detailsExpanded = (Boolean) detailsExpandedValue;
            } else {
                selnoTecKey = "openWithSelnoTec";
                detailsExpanded = null;
            }
            if (detailsExpanded != null) {
                boolean openWithDetailsExpanded = detailsExpanded.booleanValue();
                Object selnoTecValue = savedStateHandle.b(selnoTecKey);
                if (!(selnoTecValue instanceof Boolean)) {
                    selnoTecValue = null;
                }
                Boolean selnoTec = (Boolean) selnoTecValue;
                if (selnoTec != null) {
                    return new SelnoTecNavArgs(documentFolderId, openWithDetailsExpanded, selnoTec.booleanValue());
                }
                throw new RuntimeException("'openWithSelnoTec' argument is not mandatory and not nullable but was not present!");
            }
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Boolean selnoTec = null;
        // A null bundle leaves documentFolderId null, so any call without a bundle ends in the
        // exception just below.
        String documentFolderId = bundle != null ? (String) c4.O_2.j_2.a("documentFolderId", bundle) : null;
        if (documentFolderId == null) {
            throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
        }
        Object detailsExpandedValue;
        Boolean detailsExpanded = (bundle == null || !((detailsExpandedValue = bundle.get("openWithDetailsExpanded")) instanceof Boolean)) ? null : (Boolean) detailsExpandedValue;
        if (detailsExpanded == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        boolean openWithDetailsExpanded = detailsExpanded.booleanValue();
        if (bundle != null) {
            Object obj = bundle.get("openWithSelnoTec");
            if (obj instanceof Boolean) {
                selnoTec = (Boolean) obj;
            }
        }
        if (selnoTec != null) {
            return new SelnoTecNavArgs(documentFolderId, openWithDetailsExpanded, selnoTec.booleanValue());
        }
        throw new RuntimeException("'openWithSelnoTec' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int changed) {
        composer.Y(513883041);
        int dirty = changed;
        // When the bits of changed under mask 14 are all zero, dirty gets 4 or 2 from
        // composer.g(composeScope); for changed = 0 and a false result, dirty is 2.
        if ((changed & 14) == 0) {
            dirty |= composer.g(composeScope) ? 4 : 2;
        }
        // The body is replaced by composer.Q() only when dirty & 11 is exactly 2 and composer.B()
        // is true. For dirty = 4, 4 & 11 = 4, so the body runs.
        if ((dirty & 11) != 2 || !composer.B()) {
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, S0.b_2.c(-316864455, new DestinationContent(composeScope, 3), composer), composer, (dirty & 14) | 448);
        } else {
            composer.Q();
        }
        // A non-null scope from composer.u() gets, in its d field, a wrapper holding this
        // destination, the scope, the original changed value rather than dirty, and 9, a number
        // that differs across these destinations.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DestinationContentWrapper(this, composeScope, changed, 9);
        }
    }

    /**
     * Builds a concrete route for the pattern above. The booleans are written with toString, so
     * (id, true, false) ends in "?openWithDetailsExpanded=true&openWithSelnoTec=false".
     */
    public final L7.j createRoute(String documentFolderId, boolean openWithDetailsExpanded, boolean openWithSelnoTec) {
        // The id segment has three cases. If re.m_2.b returns true for the placeholder text and
        // the id, "%02def%03" is put before r4.r_2.z(id). An empty id becomes "%02%03", and any
        // other id is r4.r_2.z(id).
        StringBuilder builder = new StringBuilder("uploaded_details_screen/")
                .append(re.m_2.b("{documentFolderId}", documentFolderId)
                        ? "%02def%03".concat(r4.r_2.z(documentFolderId))
                        : documentFolderId.length() == 0 ? "%02%03" : r4.r_2.z(documentFolderId))
                .append("?openWithDetailsExpanded=");
        String detailsExpandedString = Boolean.valueOf(openWithDetailsExpanded).toString();
        builder.append(detailsExpandedString == null ? "%02null%03" : detailsExpandedString);
        builder.append("&openWithSelnoTec=");
        String selnoTecString = Boolean.valueOf(openWithSelnoTec).toString();
        return z4.f_2.I(builder.append(selnoTecString != null ? selnoTecString : "%02null%03").toString());
    }

    @Override
    public final List getArguments() {
        // Entries follow the route's order, with each key paired with its ArgumentConfigurer
        // config.
        return ee.o_2.w0(new c4.e_2[]{ye.H_2.i0("documentFolderId", ArgumentConfigurer.argumentConfig10), ye.H_2.i0("openWithDetailsExpanded", ArgumentConfigurer.argumentConfig11), ye.H_2.i0("openWithSelnoTec", ArgumentConfigurer.argumentConfig12)});
    }

    @Override
    public final List getDeepLinks() {
        return ee.v_2.B;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "UploadedDetailsScreenDestination";
    }
}
