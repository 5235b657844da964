/*
 * Declares the navigation destination for the summary screen. The screen takes two required arrays
 * of document folder ids and an optional localised error message. createRoute writes those values
 * into a route string that follows the route pattern. The two argsFrom methods read them back from
 * a saved-state handle or a Bundle into DocumentFolderNavArgs, throwing when either array is
 * missing. composeTo wraps the summary content (DestinationContent index 0) in three screen
 * wrappers and records a restart block.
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
import common.StringBuilderUtil;
import app.compose.wrap.WrapperFunction;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import wrapper.ScreenWrapper;
import app.compose.util.ComposableLambdas;
import app.navigation3.ArgumentTypes;
import app.navigation3.ArgumentType;
import app.bundle.ValueConverter;
import app.ui.nav.LocalisedMessage;
import app.signing.nav.DocumentFolderNavArgs;
import routing.AbstractEncoder;
import arrays.ArrayJoiner;
import collections.Lists;
import collections.EmptyList;
import re.Intrinsics;
import resources.StringResources;
import wrappers.ColorSet;

import android.os.Bundle;

import java.util.List;

public final class SummaryScreenDestination extends NavDestinationBase implements NavCallback {
    /**
     * Single shared instance; the class has no per-instance state.
     */
    public static final SummaryScreenDestination INSTANCE = new SummaryScreenDestination();
    /**
     * Two path placeholders followed by an error query; createRoute fills them in this same order.
     */
    public static final String route = StringBuilderUtil.concat("summary_screen", "/{completedDocumentFolderIds}/{abortedDocumentFolderIds}?error={error}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The saved-state value is cast straight to String[]. A value of another type throws
        // ClassCastException rather than the missing-argument error.
        String[] strArr = (String[]) savedStateHandle.get("completedDocumentFolderIds");
        if (strArr == null) {
            throw new RuntimeException("'completedDocumentFolderIds' argument is mandatory, but was not present!");
        }
        String[] strArr2 = (String[]) savedStateHandle.get("abortedDocumentFolderIds");
        if (strArr2 == null) {
            throw new RuntimeException("'abortedDocumentFolderIds' argument is mandatory, but was not present!");
        }
        // Dereferences the argument type, throwing NullPointerException only if it is null, and
        // discards the result. The error itself is read directly from the handle and is allowed to
        // be null.
        ArgumentTypes.localisedMessageType.getClass();
        return new DocumentFolderNavArgs(strArr, strArr2, (LocalisedMessage) savedStateHandle.get("error"));
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String[] completedIds;
        // A null bundle is treated as having no arguments, so it ends in the mandatory-argument
        // exception for completedDocumentFolderIds.
        if (bundle != null) {
            completedIds = bundle.getStringArray("completedDocumentFolderIds");
        } else {
            completedIds = null;
        }
        if (completedIds == null) {
            throw new RuntimeException("'completedDocumentFolderIds' argument is mandatory, but was not present!");
        }
        String[] abortedIds;
        if (bundle != null) {
            abortedIds = bundle.getStringArray("abortedDocumentFolderIds");
        } else {
            abortedIds = null;
        }
        if (abortedIds == null) {
            throw new RuntimeException("'abortedDocumentFolderIds' argument is mandatory, but was not present!");
        }
        // Unlike the saved-state path, the error is decoded through localisedMessageType.get. No
        // null check follows, so whatever it returns, null included, goes into the nav args.
        return new DocumentFolderNavArgs(completedIds, abortedIds, (LocalisedMessage) ArgumentTypes.localisedMessageType.get("error", bundle));
    }

    public static QueryResult createRoute(String[] completedDocumentFolderIds, String[] abortedDocumentFolderIds, LocalisedMessage error) {
        // Both arrays must be non-null; error may be null.
        Intrinsics.checkNotNullParameter(completedDocumentFolderIds, "completedDocumentFolderIds");
        Intrinsics.checkNotNullParameter(abortedDocumentFolderIds, "abortedDocumentFolderIds");
        StringBuilder sb = new StringBuilder("summary_screen/");
        sb.append(ArrayJoiner.encodeArray(completedDocumentFolderIds));
        sb.append('/');
        sb.append(ArrayJoiner.encodeArray(abortedDocumentFolderIds));
        sb.append("?error=");
        ArgumentType argumentType = ArgumentTypes.localisedMessageType;
        // A null error is written as the literal marker %02null%03 instead of being encoded. A
        // non-null error is turned into a key by the type's ValueConverter source and then
        // encoded. Example: a null error gives a route ending in ?error=%02null%03.
        if (error == null) {
            argumentType.getClass();
            sb.append("%02null%03");
        } else {
            sb.append(StringResources.encode(((ValueConverter) argumentType.source).toKey(error)));
        }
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
        composer.startRestartGroup(596406049);
        // When the caller's flags carry no information about the scope (i & 14 == 0), the composer
        // is asked: 4 if the scope changed, 2 if not, merged into i. Example: i = 0 with an
        // unchanged scope gives i2 = 2, so (2 & 11) == 2 and the body is skipped when the composer
        // is skipping. A changed scope gives i2 = 4, and the body runs.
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
            // The content is DestinationContent index 0, remembered as a composable lambda and
            // wrapped by CheckScreen, SessionScreen and ScreenWrapper in that array order. The
            // flags keep the scope bits of i2 and add 448.
            ColorSet.wrapWith(composeScope, new WrapperFunction[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, ComposableLambdas.rememberComposableLambda(-458986567, new DestinationContent(composeScope, 0), composer), composer, (i2 & 14) | 448);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // When a record is returned, its update block is built from the original i, not i2,
        // together with this destination's own index 3.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new DestinationContentWrapper(this, composeScope, i, 3);
        }
    }

    @Override
    public final List getArguments() {
        // Three arguments, in the same order as the route placeholders, each configured by its
        // ArgumentConfigurer field.
        return Lists.toList(new c4.e_2[]{ColorSet.navArgument("completedDocumentFolderIds", ArgumentConfigurer.completedDocumentFolderIdsConfig), ColorSet.navArgument("abortedDocumentFolderIds", ArgumentConfigurer.abortedDocumentFolderIdsConfig), ColorSet.navArgument("error", ArgumentConfigurer.errorConfig)});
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
        return "SummaryScreenDestination";
    }
}
