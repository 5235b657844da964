/*
 * Defines a single shared navigation destination whose route carries a documentFolderListKind
 * enum. Both argsFrom overloads read that enum, from saved state or from a Bundle, and wrap it in
 * a RecordHolder. Each throws a RuntimeException when the enum is absent. Content draws the screen
 * inside the CheckScreen, SessionScreen and ScreenWrapper wrappers. The remaining getters expose
 * the route, its one argument and an empty deep-link list.
 */
package app.destinations;

import A.StringBuilderUtil;
import Ie.ComposeScope;
import K0.Composer;
import K0.RecomposeScope;
import L7.DefaultScreens;
import L7.NavCallback;
import L7.NavDestination;
import N7.WrapperFunction;
import S0.ComposableLambdas;
import app.check.ui2.CheckScreen;
import app.document.folder.RecordHolder;
import app.navigation3.ArgumentType;
import app.navigation3.EnumArgumentType;
import app.session.compose.SessionScreen;
import android.os.Bundle;
import wrapper.ScreenWrapper;
import T2.ViewModelHandle;
import r4.StringResources;
import re.Intrinsics;
import signing2.DocumentFolderListKind;
import ye.ColorSet;
import ee.EmptyList;

import java.util.List;

public final class ProcessingListScreenDestination extends NavDestination implements NavCallback {
    public static final ProcessingListScreenDestination INSTANCE = new ProcessingListScreenDestination();
    /**
     * The placeholder name must match the key that both argsFrom methods read and the name that
     * getArguments declares.
     */
    public static final String route = StringBuilderUtil.buildRoute("processing_list_screen", "/{documentFolderListKind}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        EnumArgumentType.INSTANCE.getClass();
        DocumentFolderListKind documentFolderListKind = (DocumentFolderListKind) ArgumentType.getSavedEnum(savedStateHandle, "documentFolderListKind");
        if (documentFolderListKind == null) {
            throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
        }
        return new RecordHolder(documentFolderListKind);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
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
        composer.startRestartGroup(-541286997);
        // If the flag bits in (i & 14) hold no change state yet, the composer decides: 4 marks the
        // scope changed and 2 unchanged, so i = 0 with an unchanged scope gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composer.changed(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        // The body is skipped only when (i3 & 11) equals 2, that is bit 1 set and bits 0 and 3
        // clear, and the composer also reports that it may skip; i2 = 2 with skipping on takes the
        // else branch.
        if ((i3 & 11) != 2 || !composer.getSkipping()) {
            ColorSet.provideComposition(composeScope, new WrapperFunction[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, ComposableLambdas.rememberComposableLambdaCached(-1015893949, new AccountScreenContent((Ie.b_2) composeScope, 20), composer), composer, (i3 & 14) | 448);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null restart scope means there is nothing to re-register. Otherwise a ContentDelegate
        // holding this destination, the scope and the original i lets the group rerun Content with
        // the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentDelegate(this, composeScope, i, 18);
        }
    }

    @Override
    public final List getArguments() {
        return StringResources.listOf(ColorSet.navArgument("documentFolderListKind", NavArgumentConfig.ARG_CONFIG_21));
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
        return "ProcessingListScreenDestination";
    }
}
