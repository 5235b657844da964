/*
 * Defines the sign screen destination, whose route sign_screen/{documentFolderIds} carries an
 * array of document folder ids. argsFrom reads the array back from saved state or a Bundle into
 * the app.auth2 NavArgs and throws when the array is missing. createRoute produces the matching
 * concrete route. Content calls ScreenHelpersKt.SignScreen directly with the scope's controller
 * and nav controller, with no wrapper functions around it.
 */
package app.destinations;

import Ie.ComposeScope;
import K0.Composer;
import K0.RecomposeScope;
import L7.NavCallback;
import L7.NavDestination;
import L7.QueryResult;
import android.os.Bundle;
import F.ScreenHelpersKt;
import app.auth2.DefaultStateProvider;
import app.auth2.NavArgs;
import ee.ArrayUtils;
import ee.EmptyList;
import A7.ArgumentFormatter;
import r4.StringResources;
import T2.ViewModelHandle;
import re.Intrinsics;
import ye.ColorSet;
import z4.AbstractEncoder;

import java.util.List;

/**
 * Destination for the sign screen. It takes the same id-array argument as SelnoTec, but uses
 * DefaultStateProvider as its content kind.
 */
public final class SignScreenDestination extends NavDestination implements NavCallback {
    public static final String route;
    public static final SignScreenDestination INSTANCE;
    public static final DefaultStateProvider contentKind;

    static {
        route = "sign_screen/{documentFolderIds}";
        INSTANCE = new SignScreenDestination();
        // Set last in the static block, after INSTANCE is built; getContentKind returns this
        // field.
        contentKind = DefaultStateProvider.INSTANCE;
    }

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The array is read straight from the handle and cast; a null result stops before NavArgs
        // is built.
        String[] strArr = (String[]) savedStateHandle.get("documentFolderIds");
        if (strArr == null) {
            throw new RuntimeException("'documentFolderIds' argument is mandatory, but was not present!");
        }
        return new NavArgs(strArr);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // getStringArray only runs on a non-null bundle; a missing key and a null bundle both end
        // in the exception.
        String[] stringArray = bundle != null ? bundle.getStringArray("documentFolderIds") : null;
        if (stringArray == null) {
            throw new RuntimeException("'documentFolderIds' argument is mandatory, but was not present!");
        }
        return new NavArgs(stringArray);
    }

    @Override
    public final te.b_2 getContentKind() {
        return contentKind;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1145597635);
        // Without change state in (i & 14), the composer supplies it: 4 if the scope changed, 2 if
        // not.
        if ((i & 14) == 0) {
            i2 = (composer.changed(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // SignScreen runs unless (i2 & 11) equals 2 and the composer allows skipping.
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            ScreenHelpersKt.SignScreen(composeScope.getController(), composeScope.getNavController(), null, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a ContentDelegate with the original flags so a restart reruns Content with
            // the same inputs.
            endRestartGroup.updateBlock = new ContentDelegate(this, composeScope, i, 25);
        }
    }

    public final QueryResult createRoute(String[] documentFolderIds) {
        // Rejects a null array before the route is built.
        Intrinsics.checkNotNullParameter(documentFolderIds, "documentFolderIds");
        // Ids are bracketed and joined as in SelnoTec. One id gives "[x]" and three give
        // "[x%2Cy%2Cz]", where each letter is an id after ArgumentFormatter; the final encode runs
        // after that.
        return AbstractEncoder.routeOf("sign_screen/".concat(StringResources.encode("[" + ArrayUtils.joinToString(documentFolderIds, "%2C", null, null, new ArgumentFormatter(2), 30) + "]")));
    }

    @Override
    public final List getArguments() {
        return StringResources.listOf(ColorSet.navArgument("documentFolderIds", NavArgumentConfig.ARG_CONFIG_27));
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
        return "SignScreenDestination";
    }
}
