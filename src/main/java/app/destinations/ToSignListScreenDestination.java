/*
 * Declares the to-sign list destination, which takes one required DocumentFolderListKind in its
 * path. The saved-state and Bundle readers both decode that kind through the
 * documentFolderListKind argument type. Each wraps the kind in a RecordHolder and throws when it
 * is absent. composeTo shows DestinationContent index 2 inside the check, session and screen
 * wrappers and stores a restart block tagged 6.
 */
package app.destinations;

import runtime.Composer;
import runtime.ScopeUpdateRecord;
import scope.ComposeScope;

import lifecycle.ViewModelHandle;
import navigation.NavDestinationBase;
import navigation.NavCallback;
import navigation.NavDefaults;
import app.compose.wrap.WrapperFunction;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import wrapper.ScreenWrapper;
import app.compose.util.ComposableLambdas;
import signing2.DocumentFolderListKind;
import app.document.folder.RecordHolder;
import app.navigation3.ArgumentType;
import app.navigation3.ArgumentTypes;
import resources.StringResources;
import wrappers.ColorSet;
import collections.EmptyList;
import re.Intrinsics;
import common.StringBuilderUtil;

import android.os.Bundle;

import java.util.List;

public final class ToSignListScreenDestination extends NavDestinationBase implements NavCallback {
    public static final ToSignListScreenDestination INSTANCE = new ToSignListScreenDestination();
    /**
     * Single placeholder, matching the one argument in getArguments.
     */
    public static final String route = StringBuilderUtil.concat("to_sign_list_screen", "/{documentFolderListKind}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Discarded dereference of the argument type; it throws NullPointerException only if the
        // type is null.
        ArgumentTypes.documentFolderListKindType.getClass();
        // Saved state is decoded by the static ArgumentType.fromSavedState, while the Bundle path
        // below uses the type's own get. Both results are cast to DocumentFolderListKind.
        DocumentFolderListKind documentFolderListKind = (DocumentFolderListKind) ArgumentType.fromSavedState(savedStateHandle, "documentFolderListKind");
        if (documentFolderListKind == null) {
            throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
        }
        // The kind is wrapped in a RecordHolder. DestinationContent index 2 does not read it back
        // from the scope.
        return new RecordHolder(documentFolderListKind);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle, null included, is passed to the type's get as it is. Only a null result
        // raises the mandatory-argument error.
        DocumentFolderListKind documentFolderListKind = (DocumentFolderListKind) ArgumentTypes.documentFolderListKindType.get("documentFolderListKind", bundle);
        if (documentFolderListKind == null) {
            throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
        }
        return new RecordHolder(documentFolderListKind);
    }

    @Override
    public final te.b_2 getScreenHelpers() {
        return NavDefaults.screenHelpers;
    }

    @Override
    public final void composeTo(ComposeScope composeScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-896787211);
        // When i has no scope bits, 4 (scope changed) or 2 (unchanged) is merged into it before
        // the skip test.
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
            // The content is DestinationContent index 2. The flags keep only the scope bits of i2
            // and add 448, as in the other wrapped destinations.
            ColorSet.wrapWith(composeScope, new WrapperFunction[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, ComposableLambdas.rememberComposableLambda(694830989, new DestinationContent(composeScope, 2), composer), composer, (i2 & 14) | 448);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block uses the original i and this destination's index 6.
            scopeUpdateRecord.updateBlock = new DestinationContentWrapper(this, composeScope, i, 6);
        }
    }

    @Override
    public final List getArguments() {
        // A one-entry list, because this route has one placeholder.
        return StringResources.listOf(ColorSet.navArgument("documentFolderListKind", ArgumentConfigurer.documentFolderListKindConfig));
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
        return "ToSignListScreenDestination";
    }
}
