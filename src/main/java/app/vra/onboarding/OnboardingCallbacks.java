package app.vra.onboarding;

import android.net.Uri;

import app.destinations.ScreenDestination;
import app.destinations.VraTasksPreCheckScreenDestination;
import app.kotlin.Unit;
import re.AbstractLambda;
import re.Intrinsics;
import app.access.RenriDexContentKt;
import app.screen.SignatureImageScreensKt;
import library.version.SnackbarHost;
import navigation.PopUpToRouteNavigator;

import java.util.Iterator;
import java.util.Map;

public final class OnboardingCallbacks extends AbstractLambda implements qe.k_2 {
  public final int kind;

  public final SnackbarHost navController;

  public OnboardingCallbacks(SnackbarHost navController, int kind) {
    super(1);
    this.kind = kind;
    this.navController = navController;
  }

  /** The call under the shrunk name of invoke (qe.k_2), as the launchers' results make it. */
  @Override
  public final Object e(Object value) {
    return invoke2(value);
  }

  @Override
  public final Object invoke2(Object value) {

    // kind picks the behaviour: 0 handles a permission result map, 1 is a navigation's options
    // (popping up to the permission screen: a guess, as the first commit names a
    // ScreenDestination.instance that stands nowhere), and all other values open image creation for a Uri.
    switch (this.kind) {
      case 0:

        Map result = (Map) value;
        Intrinsics.checkNotNullParameter(result, "result");
        // An empty map, or one whose values are all true, leads to the pre-check route. For
        // {a=true, b=false}, the loop stops at b and opens "vra_permission_screen" instead.
        boolean empty = result.isEmpty();
        SnackbarHost host = this.navController;
        if (!empty) {
          Iterator iterator = result.entrySet().iterator();
          do {
            if (!iterator.hasNext()) {
              RenriDexContentKt.NavigateToRoute(host, VraTasksPreCheckScreenDestination.createRoute(null));
              return Unit.INSTANCE;
            }
          } while (((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue());
          host.getClass();
          host.navigate("vra_permission_screen", false, options -> kotlin.Unit.INSTANCE);
        } else {
          RenriDexContentKt.NavigateToRoute(host, VraTasksPreCheckScreenDestination.createRoute( null));
        }
        return Unit.INSTANCE;
      case 1:
        Intrinsics.checkNotNullParameter((PopUpToRouteNavigator) value, "$this$navigate");
        ScreenDestination destination = ScreenDestination.vraPermissionScreen;
        RenriDexContentKt.NavigateTo((PopUpToRouteNavigator) value, destination);
        return Unit.INSTANCE;
      case 2:

        // A null Uri leaves navigation unchanged.
        Uri uri = (Uri) value;
        if (uri != null) {
          SignatureImageScreensKt.navigateToImageCreation(uri, this.navController);
        }
        return Unit.INSTANCE;
      default:

        Uri uri2 = (Uri) value;
        if (uri2 != null) {
          SignatureImageScreensKt.navigateToImageCreation(uri2, this.navController);
        }
        return Unit.INSTANCE;
    }
  }
}
