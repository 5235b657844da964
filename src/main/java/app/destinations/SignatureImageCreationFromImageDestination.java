/*
 * Singleton navigation destination for the screen that builds a signature image from a picked
 * image. Its route carries one mandatory Uri argument named image, which both argsFrom overloads
 * read, from a Bundle or a SavedStateHandle, and wrap in a SelectedImage. b composes the screen
 * content, passing CheckScreen, SessionScreen and ScreenWrapper to ye.H_2.N together with the
 * content lambda, and registers itself for recomposition.
 */
package app.destinations;

import A.StringBuilderUtil;
import wrapper.ScreenWrapper;
import android.net.Uri;
import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.crop.SelectedImage;
import app.navigation3.SupportedNavTypes;
import app.session.compose.SessionScreen;
import ee.EmptyList;
import java.util.List;
import re.Intrinsics;
import androidx.lifecycle.SavedStateHandle;

public final class SignatureImageCreationFromImageDestination extends L7.a_2 implements L7.o_2 {

    public static final SignatureImageCreationFromImageDestination instance = new SignatureImageCreationFromImageDestination();

    /**
     * Gives signature_image_creation_from_image_screen/{image}, where {image} is filled by the
     * argument that getArguments declares.
     */
    public static final String route = StringBuilderUtil.concat("signature_image_creation_from_image_screen", "/{image}");

    @Override
    public Object argsFrom(Bundle arguments) {
        Uri uri = (Uri) SupportedNavTypes.uriType.getFromBundle("image", arguments);
        if (uri != null) {
            return new SelectedImage(uri);
        }
        // A missing or null image fails fast instead of opening the screen without an image.
        throw new RuntimeException("'image' argument is mandatory, but was not present!");
    }

    @Override
    public Object argsFrom(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Uses the same key, image, as the Bundle path, so both sources must store the Uri under
        // that name.
        Uri uri = (Uri) savedStateHandle.get("image");
        if (uri != null) {
            return new SelectedImage(uri);
        }
        throw new RuntimeException("'image' argument is mandatory, but was not present!");
    }

    @Override
    public te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public List getArguments() {
        // Declares exactly one argument, image, matching the placeholder in route.
        return r4.r_2.T(ye.H_2.i0("image", NavArgumentConfig.ARG_CONFIG_28));
    }

    @Override
    public List getDeepLinks() {
        // No deep links, so the screen is reached only through in-app navigation.
        return EmptyList.INSTANCE;
    }

    @Override
    public void b(final Ie.b_2 scope, K0.q_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.Y(-2074871679);
        // Compose restart group: skip the body when the scope is unchanged.
        int dirty = i;
        // If bits 1 to 3 of i are zero, scope's change state is unknown, so composer.g(scope)
        // decides: 4 when it changed, 2 when not.
        if ((i & 14) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        // The body is skipped only when (dirty & 11) equals 2 and composer.B() allows skipping;
        // any other case composes the content.
        if ((dirty & 11) != 2 || !composer.B()) {
            ye.H_2.N(scope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.instance}, S0.b_2.c(1219978521, new AccountScreenContent(scope, 25), composer), composer, (dirty & 14) | 448);
        } else {
            composer.Q();
        }
        // The restart scope is null when nothing needs to recompose this group.
        K0.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores a ContentDelegate capturing this, scope and the original i, so a later
            // recomposition can rerun b with the same inputs.
            restartScope.d = new ContentDelegate(this, scope, i, 26);
        }
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "SignatureImageCreationFromImageScreenDestination";
    }
}
