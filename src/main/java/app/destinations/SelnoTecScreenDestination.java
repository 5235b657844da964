/*
 * Defines the destination whose route prefix is send_to_sign_screen and whose one argument is an
 * array of document folder ids. The argsFrom overloads read that array from saved state or a
 * Bundle into NavArgs, throwing when it is absent. createRoute builds a concrete route from an id
 * array. Content wraps the screen in CheckScreen and SessionScreen only, leaving out the
 * ScreenWrapper used by the list and details destinations.
 */
package app.destinations;

import A.StringBuilderUtil;
import Ie.ComposeScope;
import K0.Composer;
import K0.RecomposeScope;
import L7.DefaultScreens;
import L7.NavCallback;
import L7.NavDestination;
import L7.QueryResult;
import android.os.Bundle;
import S0.ComposableLambdas;
import N7.WrapperFunction;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import app.selnotec.NavArgs;
import A7.ArgumentFormatter;
import ee.ArrayUtils;
import ee.EmptyList;
import r4.StringResources;
import T2.ViewModelHandle;
import re.Intrinsics;
import ye.ColorSet;
import z4.AbstractEncoder;

import java.util.List;

public final class SelnoTecScreenDestination extends NavDestination implements NavCallback {
    public static final SelnoTecScreenDestination INSTANCE = new SelnoTecScreenDestination();
    public static final String route = StringBuilderUtil.buildRoute("send_to_sign_screen", "/{documentFolderIds}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The array is stored whole under one key; null means it was never set.
        String[] strArr = (String[]) savedStateHandle.get("documentFolderIds");
        if (strArr == null) {
            throw new RuntimeException("'documentFolderIds' argument is mandatory, but was not present!");
        }
        return new NavArgs(strArr);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle is treated like a missing key; an empty array is not null and passes
        // through to NavArgs.
        String[] stringArray = bundle != null ? bundle.getStringArray("documentFolderIds") : null;
        if (stringArray == null) {
            throw new RuntimeException("'documentFolderIds' argument is mandatory, but was not present!");
        }
        return new NavArgs(stringArray);
    }

    @Override
    public final te.b_2 getContentKind() {
        return DefaultScreens.DEFAULT;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1648463031);
        if ((i & 14) == 0) {
            i2 = (composer.changed(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        // The usual skip test: composition runs unless (i3 & 11) equals 2 and the composer may
        // skip.
        if ((i3 & 11) != 2 || !composer.getSkipping()) {
            ColorSet.provideComposition(composeScope, new WrapperFunction[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE}, ComposableLambdas.rememberComposableLambdaCached(-56844831, new AccountScreenContent((Ie.b_2) composeScope, 24), composer), composer, (i3 & 14) | 448);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentDelegate(this, composeScope, i, 24);
        }
    }

    public final QueryResult createRoute(String[] documentFolderIds) {
        // Null is rejected up front; an empty array is not checked for.
        Intrinsics.checkNotNullParameter(documentFolderIds, "documentFolderIds");
        // Ids are joined with %2C between them, each passed through ArgumentFormatter, then
        // bracketed and encoded as a whole; two ids a and b give "[a%2Cb]" before the encode.
        return AbstractEncoder.routeOf("send_to_sign_screen/".concat(StringResources.encode("[" + ArrayUtils.joinToString(documentFolderIds, "%2C", null, null, new ArgumentFormatter(2), 30) + "]")));
    }

    @Override
    public final List getArguments() {
        // Declares the single id-array argument named in the route placeholder.
        return StringResources.listOf(ColorSet.navArgument("documentFolderIds", NavArgumentConfig.ARG_CONFIG_26));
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
        return "SelnoTecScreenDestination";
    }
}
