/*
 * Defines the destination for the refused-documents list, a single shared instance whose route
 * takes a documentFolderListKind enum. Its argsFrom overloads and Content follow the same pattern
 * as the processing list destination. The enum is read from saved state or a Bundle and wrapped in
 * RecordHolder. The screen is drawn inside the CheckScreen, SessionScreen and ScreenWrapper
 * wrappers.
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
import app.document.folder.RecordHolder;
import app.navigation3.ArgumentType;
import app.navigation3.EnumArgumentType;
import app.session.compose.SessionScreen;
import wrapper.ScreenWrapper;
import T2.ViewModelHandle;
import r4.StringResources;
import re.Intrinsics;
import signing2.DocumentFolderListKind;
import ye.ColorSet;
import ee.EmptyList;

import java.util.List;

public final class RefusedListScreenDestination extends NavDestination implements NavCallback {
    public static final RefusedListScreenDestination INSTANCE = new RefusedListScreenDestination();
    /**
     * Only the route prefix differs from the processing list destination; the argument name is the
     * same.
     */
    public static final String route = StringBuilderUtil.buildRoute("refused_list_screen", "/{documentFolderListKind}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        EnumArgumentType.INSTANCE.getClass();
        // Null means the key was never stored. There is no default, so arriving at this route
        // without the enum throws.
        DocumentFolderListKind documentFolderListKind = (DocumentFolderListKind) ArgumentType.getSavedEnum(savedStateHandle, "documentFolderListKind");
        if (documentFolderListKind == null) {
            throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
        }
        return new RecordHolder(documentFolderListKind);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The Bundle value is decoded by the enum argument type; a missing key gives null.
        DocumentFolderListKind documentFolderListKind = (DocumentFolderListKind) EnumArgumentType.INSTANCE.readFromBundle("documentFolderListKind", bundle);
        if (documentFolderListKind == null) {
            throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
        }
        return new RecordHolder(documentFolderListKind);
    }

    @Override
    public final te.b_2 getContentKind() {
        return DefaultScreens.DEFAULT;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(990609185);
        // With no change state passed in ((i & 14) == 0), the composer's answer is merged into i:
        // 4 for a changed scope, 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (composer.changed(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i3 & 11) != 2 || !composer.getSkipping()) {
            ColorSet.provideComposition(composeScope, new WrapperFunction[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, ComposableLambdas.rememberComposableLambdaCached(1527342009, new AccountScreenContent((Ie.b_2) composeScope, 23), composer), composer, (i3 & 14) | 448);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers Content with the same scope and original flags so the restart group can
            // rerun it.
            endRestartGroup.updateBlock = new ContentDelegate(this, composeScope, i, 22);
        }
    }

    @Override
    public final List getArguments() {
        // One argument, matching the single route placeholder.
        return StringResources.listOf(ColorSet.navArgument("documentFolderListKind", NavArgumentConfig.ARG_CONFIG_25));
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
        return "RefusedListScreenDestination";
    }
}
