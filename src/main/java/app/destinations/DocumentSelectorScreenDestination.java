/*
 * Defines the document_selector_screen destination with two optional query arguments, countryCode
 * and identificationDocumentKind. createRoute writes both into a route string. The two argsFrom
 * readers rebuild app.ui.NavArgs from a SavedStateHandle or a Bundle, leaving a missing value null
 * instead of throwing. b renders with CheckScreen and SessionScreen alongside and stores a
 * ComposableLambda with id 28.
 */
package app.destinations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.check.ui2.CheckScreen;
import app.compose.ComposableLambda;
import app.identification.DocumentKind;
import app.navigation3.ArgumentType;
import app.navigation3.ArgumentTypes;
import app.session.compose.SessionScreen;
import app.ui.NavArgs;
import app.util.StringBuilderUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DocumentSelectorScreenDestination extends L7.a_2 implements L7.o_2 {
    public static final DocumentSelectorScreenDestination INSTANCE = new DocumentSelectorScreenDestination();
    public static final String route = StringBuilderUtil.joinRoute("document_selector_screen", "?countryCode={countryCode}&identificationDocumentKind={identificationDocumentKind}");

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Neither value is checked, so a handle holding neither key yields NavArgs(null, null).
        // The enum is read through ArgumentType.getSavedEnum.
        return new NavArgs((String) savedStateHandle.get("countryCode"), (DocumentKind) ArgumentType.getSavedEnum(savedStateHandle, "identificationDocumentKind"));
    }

    public static L7.k_2 createRoute(String countryCode, DocumentKind documentKind) {
        // countryCode is written in one of four ways. If it equals the literal "{countryCode}", a
        // marker prefix is added to r4.r_2.z(countryCode). Null and empty strings get their own
        // fixed markers, and any other value becomes r4.r_2.z(countryCode). For example, ""
        // produces document_selector_screen?countryCode=%02%03&identificationDocumentKind=.
        StringBuilder builder = new StringBuilder("document_selector_screen?countryCode=")
                .append(Intrinsics.areEqual("{countryCode}", countryCode) ? "%02def%03".concat(r4.r_2.z(countryCode))
                : countryCode == null ? "%02null%03" : countryCode.length() == 0 ? "%02%03" : r4.r_2.z(countryCode))
                .append("&identificationDocumentKind=");
        // The document kind is turned into text through ArgumentType.asString before z4.f_2.I
        // builds the result.
        return z4.f_2.I(builder.append(ArgumentType.asString(documentKind)).toString());
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String str;
        DocumentKind documentKind2 = null;
        // A null bundle leaves both fields null instead of throwing.
        if (bundle == null) {
            str = null;
        } else {
            str = (String) c4.O_2.j_2.a("countryCode", bundle);
        }
        if (bundle != null) {
            documentKind2 = (DocumentKind) ArgumentTypes.documentKind.getFromBundle("identificationDocumentKind", bundle);
        }
        return new NavArgs(str, documentKind2);
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        return ee.o_2.w0(new c4.e_2[]{ye.H_2.i0("countryCode", NavArgumentConfig.COUNTRY_CODE_ARG), ye.H_2.i0("identificationDocumentKind", NavArgumentConfig.IDENTIFICATION_DOCUMENT_KIND_ARG)});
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
        return "DocumentSelectorScreenDestination";
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.Y(579499133);
        int i4 = (i & 14) == 0 ? i | (composer.g(composeScope) ? 4 : 2) : i;
        if (!((i4 & 11) == 2 && composer.B())) {
            // Passes two screens in an array and flags i4 & 14 plus 448. AccountScreenContent gets
            // id 2.
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE}, S0.b_2.c(1095072533, new AccountScreenContent(composeScope, 2), composer), composer, (i4 & 14) | 448);
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores id 28 in the same way that AuthScreenDestination stores 27.
            endRestartGroup.d = new ComposableLambda(this, composeScope, i, 28);
        }
    }
}
