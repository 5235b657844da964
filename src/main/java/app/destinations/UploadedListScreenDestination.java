/*
 * Maps the uploaded-list route to FolderNavArgs and renders that screen; the args hold a list
 * kind, an array of folder ids and the openWithSelnoTec flag. Both argsFrom overloads check the
 * three keys in route order and throw on the first one missing, so a call lacking all three
 * reports the list kind. The b method matches the details destination, differing only in its group
 * key, content index and wrapper number.
 */
package app.destinations;

import K0.t0_2;

import android.os.Bundle;

import app.check.ui2.CheckScreen;
import signing2.DocumentFolderListKind;
import app.navigation3.SavedStateArguments;
import app.navigation3.EnumArgumentType;
import app.session.compose.SessionScreen;
import app.document.folder.FolderNavArgs;
import wrapper.ScreenWrapper;

import java.util.List;

public final class UploadedListScreenDestination extends L7.a_2 implements L7.o_2 {

    public static final UploadedListScreenDestination INSTANCE = new UploadedListScreenDestination();

    /**
     * These placeholder names must match the keys read in argsFrom and listed in getArguments. The
     * kind and the ids are path segments, and openWithSelnoTec is a query parameter.
     */
    public static final String route = "uploaded_list_screen/{documentFolderListKind}/{documentFolderIds}?openWithSelnoTec={openWithSelnoTec}";

    @Override
    public final Object argsFrom(T2.L_2 savedStateHandle) {
        boolean openWithSelnoTec;
        // The kind is read through SavedStateArguments rather than a plain lookup. A null result makes
        // the last check throw.
        DocumentFolderListKind folderListKind = (DocumentFolderListKind) SavedStateArguments.getSavedEnum(savedStateHandle, "documentFolderListKind");
        Boolean selnoTec = null;
        if (folderListKind != null) {
            // The array is cast directly, so unlike the flag, a stored value of another type
            // raises ClassCastException instead of counting as absent.
            String[] documentFolderIds = (String[]) savedStateHandle.b("documentFolderIds");
            if (documentFolderIds != null) {
                Object selnoTecValue = savedStateHandle.b("openWithSelnoTec");
                if (selnoTecValue instanceof Boolean) {
                    selnoTec = (Boolean) selnoTecValue;
                }
                if (selnoTec != null) {
                    openWithSelnoTec = selnoTec.booleanValue();
                    return new FolderNavArgs(folderListKind, documentFolderIds, openWithSelnoTec);
                }
                throw new RuntimeException("'openWithSelnoTec' argument is not mandatory and not nullable but was not present!");
            }
            throw new RuntimeException("'documentFolderIds' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The enum is read through EnumArgumentType rather than a plain Bundle getter; a null
        // result throws before the ids are looked up.
        DocumentFolderListKind folderListKind = (DocumentFolderListKind) EnumArgumentType.INSTANCE.readFromBundle("documentFolderListKind", bundle);
        if (folderListKind == null) {
            throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
        }
        // A null bundle, or no array under the key, gives null and throws below.
        String[] documentFolderIds = bundle != null ? bundle.getStringArray("documentFolderIds") : null;
        if (documentFolderIds == null) {
            throw new RuntimeException("'documentFolderIds' argument is mandatory, but was not present!");
        }
        // The value from E7.a_2.m is cast to Boolean, and null throws, so this flag must always be
        // supplied.
        Boolean selnoTec = (Boolean) E7.a_2.m.get(bundle, "openWithSelnoTec");
        if (selnoTec == null) {
            throw new RuntimeException("'openWithSelnoTec' argument is not mandatory and not nullable but was not present!");
        }
        return new FolderNavArgs(folderListKind, documentFolderIds, selnoTec.booleanValue());
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int changed) {
        composer.Y(2106653061);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(composeScope) ? 4 : 2;
        }
        // This uses the same skip rule as the other destinations: composer.Q() replaces the body
        // only when dirty & 11 equals 2 and composer.B() is true.
        if ((dirty & 11) != 2 || !composer.B()) {
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, S0.b_2.c(-1784145891, new DestinationContent(composeScope, 4), composer), composer, (dirty & 14) | 448);
        } else {
            composer.Q();
        }
        // The wrapper stored in scope.d carries number 10 and the original changed value.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DestinationContentWrapper(this, composeScope, changed, 10);
        }
    }

    @Override
    public final List getArguments() {
        // Configs 13 to 15 are paired with the keys in route order.
        return ee.o_2.w0(new c4.e_2[]{ye.H_2.i0("documentFolderListKind", ArgumentConfigurer.argumentConfig13), ye.H_2.i0("documentFolderIds", ArgumentConfigurer.argumentConfig14), ye.H_2.i0("openWithSelnoTec", ArgumentConfigurer.argumentConfig15)});
    }

    @Override
    public final List getDeepLinks() {
        return ee.v_2.B;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "UploadedListScreenDestination";
    }
}
