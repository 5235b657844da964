/*
 * Defines the destination for a refused-document details screen, keyed by a documentFolderId path
 * segment and an openWithDetailsExpanded query parameter. Each argsFrom overload reads both
 * values, from saved state or from a Bundle, and builds a DocumentEntry from them. A
 * RuntimeException is thrown if either value is missing. Content draws the screen inside the
 * CheckScreen, SessionScreen and ScreenWrapper wrappers, and getArguments declares both arguments
 * in route order.
 */
package app.destinations;

import A.StringBuilderUtil;
import Ie.ComposeScope;
import K0.Composer;
import K0.RecomposeScope;
import L7.DefaultScreens;
import L7.NavCallback;
import L7.NavDestination;
import android.os.Bundle;
import S0.ComposableLambdas;
import N7.WrapperFunction;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import app.signing2.DocumentEntry;
import wrapper.ScreenWrapper;
import c4.BundleArgs;
import ee.CollectionFactory;
import ee.EmptyList;
import T2.ViewModelHandle;
import re.Intrinsics;
import ye.ColorSet;

import java.util.List;

public final class RefusedDetailsScreenDestination extends NavDestination implements NavCallback {
    public static final RefusedDetailsScreenDestination INSTANCE = new RefusedDetailsScreenDestination();
    /**
     * The id is a path segment and the flag a query parameter; both names must match the keys read
     * in argsFrom and declared in getArguments.
     */
    public static final String route = StringBuilderUtil.buildRoute("refused_details_screen", "/{documentFolderId}?openWithDetailsExpanded={openWithDetailsExpanded}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.get("documentFolderId");
        if (str == null) {
            throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
        }
        Object obj = savedStateHandle.get("openWithDetailsExpanded");
        // Any stored value that is not a Boolean, such as the string "true", counts as absent, so
        // the DocumentEntry constructor is only reached with a real Boolean.
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        if (bool == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        return new DocumentEntry(str, bool.booleanValue());
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Boolean bool = null;
        // A null bundle yields a null id and so throws here, before the flag is looked at; the id
        // is read through BundleArgs.stringType.
        String str = bundle != null ? (String) BundleArgs.stringType.getString("documentFolderId", bundle) : null;
        if (str == null) {
            throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
        }
        if (bundle != null) {
            // Mirrors the saved-state path: the flag is read untyped and only a Boolean instance
            // is accepted.
            Object obj = bundle.get("openWithDetailsExpanded");
            if (obj instanceof Boolean) {
                bool = (Boolean) obj;
            }
        }
        if (bool == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        return new DocumentEntry(str, bool.booleanValue());
    }

    @Override
    public final te.b_2 getContentKind() {
        return DefaultScreens.DEFAULT;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(856316013);
        if ((i & 14) == 0) {
            i2 = (composer.changed(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        // The usual skip test: the wrapped content is composed unless (i3 & 11) equals 2 and the
        // composer may skip.
        if ((i3 & 11) != 2 || !composer.getSkipping()) {
            ColorSet.provideComposition(composeScope, new WrapperFunction[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, ComposableLambdas.rememberComposableLambdaCached(381709061, new AccountScreenContent((Ie.b_2) composeScope, 22), composer), composer, (i3 & 14) | 448);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentDelegate(this, composeScope, i, 21);
        }
    }

    @Override
    public final List getArguments() {
        // The order matches the route, with the path argument first and the query parameter
        // second, each with its own argument config.
        return CollectionFactory.listOf(new c4.e_2[]{ColorSet.navArgument("documentFolderId", NavArgumentConfig.ARG_CONFIG_23), ColorSet.navArgument("openWithDetailsExpanded", NavArgumentConfig.ARG_CONFIG_24)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.value;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "RefusedDetailsScreenDestination";
    }
}
