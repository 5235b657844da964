/*
 * Declares the to-sign details destination: a required document folder id in the path and two
 * boolean query flags, openWithDetailsExpanded and openWithSign. createRoute builds the route
 * string for a folder. Both argsFrom methods read the three values back into SignNavArgs, throwing
 * when any value is missing or a flag is not a Boolean. composeTo wraps DestinationContent index
 * 1, which casts the scope's nav args to SignNavArgs, in the check, session and screen wrappers.
 */
package app.destinations;

import runtime.Composer;
import runtime.ScopeUpdateRecord;
import scope.ComposeScope;

import lifecycle.ViewModelHandle;
import navigation.NavDestinationBase;
import navigation.NavCallback;
import navigation.NavDefaults;
import navigation.QueryResult;
import app.compose.wrap.WrapperFunction;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import wrapper.ScreenWrapper;
import app.compose.util.ComposableLambdas;
import app.signing2.SignNavArgs;
import nav.NavTypes;
import resources.StringResources;
import routing.AbstractEncoder;
import collections.Lists;
import collections.EmptyList;
import re.Intrinsics;
import wrappers.ColorSet;
import common.StringBuilderUtil;

import android.os.Bundle;

import java.util.List;

public final class ToSignDetailsScreenDestination extends NavDestinationBase implements NavCallback {
    public static final ToSignDetailsScreenDestination INSTANCE = new ToSignDetailsScreenDestination();
    /**
     * Path placeholder for the folder id, then both flags as query parameters; createRoute emits
     * them in this order.
     */
    public static final String route = StringBuilderUtil.concat("to_sign_details_screen", "/{documentFolderId}?openWithDetailsExpanded={openWithDetailsExpanded}&openWithSign={openWithSign}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.get("documentFolderId");
        if (str == null) {
            throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
        }
        // The flag must already be stored as a Boolean. A stored String such as "true" fails the
        // instanceof check and throws just like a missing value.
        Object detailsValue = savedStateHandle.get("openWithDetailsExpanded");
        Boolean bool = detailsValue instanceof Boolean ? (Boolean) detailsValue : null;
        if (bool == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        boolean openWithDetailsExpanded = bool.booleanValue();
        Object signValue = savedStateHandle.get("openWithSign");
        Boolean bool2 = signValue instanceof Boolean ? (Boolean) signValue : null;
        if (bool2 == null) {
            throw new RuntimeException("'openWithSign' argument is not mandatory and not nullable but was not present!");
        }
        // Values go into SignNavArgs in route order: id, details flag, sign flag.
        return new SignNavArgs(str, openWithDetailsExpanded, bool2.booleanValue());
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String str;
        // A null bundle makes every read null, so the method throws on documentFolderId first.
        if (bundle != null) {
            str = (String) NavTypes.stringType.get("documentFolderId", bundle);
        } else {
            str = null;
        }
        if (str == null) {
            throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
        }
        // The flags are read with bundle.get and the same instanceof test, not through NavTypes,
        // so only a Boolean stored under the key passes.
        Object obj = bundle != null ? bundle.get("openWithDetailsExpanded") : null;
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        if (bool == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
        }
        boolean openWithDetailsExpanded = bool.booleanValue();
        Object obj2 = bundle != null ? bundle.get("openWithSign") : null;
        Boolean bool2 = obj2 instanceof Boolean ? (Boolean) obj2 : null;
        if (bool2 == null) {
            throw new RuntimeException("'openWithSign' argument is not mandatory and not nullable but was not present!");
        }
        return new SignNavArgs(str, openWithDetailsExpanded, bool2.booleanValue());
    }

    // Bit 4 of defaultMask means openWithSign was not given and defaults to false;
    // openWithDetailsExpanded is always written as false.
    public static QueryResult createRoute(int defaultMask, String documentFolderId, boolean openWithSign) {
        // Example: createRoute(4, "f1", true) gives sign = false, while createRoute(0, "f1", true)
        // keeps true. Every other bit of the mask is ignored.
        boolean sign = (defaultMask & 4) != 0 ? false : openWithSign;
        // A null id throws here, after the mask has been read.
        Intrinsics.checkNotNullParameter(documentFolderId, "documentFolderId");
        StringBuilder sb = new StringBuilder("to_sign_details_screen/");
        // Three cases for the id. The literal placeholder text "{documentFolderId}" is prefixed
        // with the %02def%03 marker and then encoded. An empty id becomes %02%03. Any other id is
        // only encoded.
        sb.append("{documentFolderId}".equals(documentFolderId) ? "%02def%03".concat(StringResources.encode(documentFolderId))
                : documentFolderId.length() == 0 ? "%02%03" : StringResources.encode(documentFolderId));
        sb.append("?openWithDetailsExpanded=");
        String detailsText = Boolean.valueOf(false).toString();
        sb.append(detailsText == null ? "%02null%03" : detailsText);
        sb.append("&openWithSign=");
        String signText = Boolean.valueOf(sign).toString();
        sb.append(signText != null ? signText : "%02null%03");
        // Example: createRoute(0, "f1", true) produces to_sign_details_screen/, the encoding of
        // "f1", then ?openWithDetailsExpanded=false&openWithSign=true, and that string is passed
        // to AbstractEncoder.routeOf.
        return AbstractEncoder.routeOf(sb.toString());
    }

    @Override
    public final te.b_2 getScreenHelpers() {
        return NavDefaults.screenHelpers;
    }

    @Override
    public final void composeTo(ComposeScope composeScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1549788961);
        // Same change-flag merge as the summary destination: 4 or 2 is added only when i has no
        // scope bits set.
        if ((i & 14) == 0) {
            if (composer.changed(composeScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            // The content is DestinationContent index 1, wrapped by the same three wrappers in the
            // same order as the summary destination, with flags (i2 & 14) | 448.
            ColorSet.wrapWith(composeScope, new WrapperFunction[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, ComposableLambdas.rememberComposableLambda(-886456391, new DestinationContent(composeScope, 1), composer), composer, (i2 & 14) | 448);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block carries the original i and this destination's index 5.
            scopeUpdateRecord.updateBlock = new DestinationContentWrapper(this, composeScope, i, 5);
        }
    }

    @Override
    public final List getArguments() {
        // Argument order matches the route: id, details flag, sign flag.
        return Lists.toList(new c4.e_2[]{ColorSet.navArgument("documentFolderId", ArgumentConfigurer.documentFolderIdConfig), ColorSet.navArgument("openWithDetailsExpanded", ArgumentConfigurer.openWithDetailsExpandedConfig), ColorSet.navArgument("openWithSign", ArgumentConfigurer.openWithSignConfig)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "ToSignDetailsScreenDestination";
    }
}
