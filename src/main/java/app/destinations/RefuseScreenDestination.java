/*
 * Defines the destination for the refuse screen, whose route embeds one RefuseInfo value. The
 * argsFrom overloads recover that value from saved state or a Bundle and wrap it in RefuseNavArgs,
 * throwing when it is missing. createRoute goes the other way, turning a RefuseInfo into a
 * concrete route. Content calls AppUtils.RefuseScreen directly instead of going through screen
 * wrappers, and getContentKind returns RefuseWindowConfig rather than DefaultScreens.DEFAULT.
 */
package app.destinations;

import Ie.ComposeScope;
import K0.Composer;
import K0.RecomposeScope;
import L7.NavCallback;
import L7.NavDestination;
import L7.QueryResult;
import android.os.Bundle;
import app.util.AppUtils;
import app.bundle.ValueConverter;
import app.navigation3.RefuseInfoArgumentType;
import refuse.RefuseInfo;
import refuse.RefuseNavArgs;
import refuse.RefuseWindowConfig;
import T2.ViewModelHandle;
import re.Intrinsics;
import ee.EmptyList;
import ye.ColorSet;
import z4.AbstractEncoder;
import r4.StringResources;

import java.util.List;

public final class RefuseScreenDestination extends NavDestination implements NavCallback {
    public static final String route;
    public static final RefuseScreenDestination INSTANCE;
    public static final RefuseWindowConfig contentKind;

    static {
        route = "refuse_screen/{refuseInfo}";
        INSTANCE = new RefuseScreenDestination();
        // Assigned after INSTANCE inside the same static block; getContentKind hands back this
        // shared RefuseWindowConfig instance.
        contentKind = RefuseWindowConfig.instance;
    }

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        RefuseInfoArgumentType.INSTANCE.getClass();
        // The saved-state path reads the object straight from the handle under the placeholder's
        // key and casts it, with no decoding step, unlike the Bundle path below.
        RefuseInfo refuseInfo = (RefuseInfo) savedStateHandle.get("refuseInfo");
        if (refuseInfo == null) {
            throw new RuntimeException("'refuseInfo' argument is mandatory, but was not present!");
        }
        return new RefuseNavArgs(refuseInfo);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The Bundle path lets RefuseInfoArgumentType decode the value; a null result leads to the
        // same exception as the saved-state path.
        RefuseInfo refuseInfo = (RefuseInfo) RefuseInfoArgumentType.INSTANCE.readFromBundle("refuseInfo", bundle);
        if (refuseInfo == null) {
            throw new RuntimeException("'refuseInfo' argument is mandatory, but was not present!");
        }
        return new RefuseNavArgs(refuseInfo);
    }

    public static QueryResult createRoute(RefuseInfo refuseInfo) {
        // Serializes the info with the argument type's converter, encodes the resulting key and
        // appends it after the route prefix, so it fills the {refuseInfo} slot that argsFrom later
        // reads back under the same name.
        return AbstractEncoder.routeOf("refuse_screen/".concat(StringResources.encode(((ValueConverter) RefuseInfoArgumentType.INSTANCE.converter).toKey(refuseInfo))));
    }

    @Override
    public final te.b_2 getContentKind() {
        return contentKind;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-809566351);
        if ((i & 14) == 0) {
            i2 = (composer.changed(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same skip test as the other destinations: RefuseScreen runs unless (i2 & 11) equals 2
        // and the composer may skip.
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            // The screen takes the scope's controller and navigator (the view model comes from the
            // back stack entry).
            AppUtils.RefuseScreen(composeScope.c1(), composeScope.a1(), null, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentDelegate(this, composeScope, i, 20);
        }
    }

    @Override
    public final List getArguments() {
        return StringResources.listOf(ColorSet.navArgument("refuseInfo", NavArgumentConfig.ARG_CONFIG_22));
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
        return "RefuseScreenDestination";
    }
}
