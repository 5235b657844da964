/*
 * Turns one input into a screen change, using the stored nav controller and snackbar host as a
 * Kotlin one-argument lambda also reachable through qe.k_2's e. Depending on caseIndex the input
 * is a NavDirection, TileType, MenuItem, String id or Boolean. Indexes 0 to 7 and 10 forward a
 * direction to DocumentListComposables.navigateToDirection. 8 and 9 map tile and menu ordinals to
 * list screens through routes built from a fixed prefix plus a DocumentFolderListKind's enum name.
 * 11 opens the to-sign details for an id, and any other index opens the TOTP enable or disable
 * screen. The two constructors fill the same fields and differ only in parameter order.
 */
package app.document.folder;

import app.navigation3.ArgumentType;
import app.navigation3.EnumArgumentType;
import cards.MenuItem;
import cards.TileType;
import app.destinations.ExpiredListScreenDestination;
import app.destinations.OngoingListScreenDestination;
import app.destinations.ProcessingListScreenDestination;
import app.destinations.RefusedListScreenDestination;
import app.destinations.SignedListScreenDestination;
import app.destinations.ToSignDetailsScreenDestination;
import app.destinations.ToSignListScreenDestination;
import app.destinations.TotpDisableScreenDestination;
import app.destinations.TotpEnableScreenDestination;
import signing2.DocumentFolderListKind;
import errors.UnmatchedCaseException;
import app.home.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigation;
import navigation.NavDirection;

/**
 * The integer given at construction fixes which input type invoke expects; passing a different
 * type throws ClassCastException in that branch.
 */
public final class ListScreenHandler extends Lambda implements Function1, qe.k_2 {
    public final int caseIndex;
    /**
     * Holds the value the constructors call navController and is passed to every navigation call
     * in invoke.
     */
    public final c4.C_2 context;
    /**
     * Holds the value the constructors call snackbarHost and is passed alongside context to every
     * navigation call.
     */
    public final r7.c_2 navigator;

    public ListScreenHandler(c4.C_2 navController, r7.c_2 snackbarHost, int i) {
        super(1);
        this.caseIndex = i;
        this.context = navController;
        this.navigator = snackbarHost;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped, so either
     * argument order gives an equal handler.
     */
    public ListScreenHandler(r7.c_2 snackbarHost, c4.C_2 navController, int i) {
        super(1);
        this.caseIndex = i;
        this.navigator = snackbarHost;
        this.context = navController;
    }

    /** The same call under qe.k_2's name. */
    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // ee.v_2.B is only used as the third argument of navigateToUploadedList, for tile ordinal
        // 0 and menu ordinal 0.
        ee.v_2 emptyList = ee.v_2.B;
        Unit unit = Unit.INSTANCE;
        c4.C_2 navController = this.context;
        r7.c_2 snackbarHost = this.navigator;
        // For example, caseIndex 8 with a TileType of ordinal 2 builds the route
        // "ongoing_list_screen/" followed by the enum name of ONGOING and passes it, wrapped by
        // z4.f_2.I, to navigateTo.
        switch (this.caseIndex) {
            case 0:
                NavDirection navDirection = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection);
                break;
            case 1:
                NavDirection navDirection2 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection2, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection2);
                break;
            case 2:
                NavDirection navDirection3 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection3, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection3);
                break;
            case 3:
                NavDirection navDirection4 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection4, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection4);
                break;
            case 4:
                NavDirection navDirection5 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection5, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection5);
                break;
            case 5:
                NavDirection navDirection6 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection6, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection6);
                break;
            case 6:
                NavDirection navDirection7 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection7, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection7);
                break;
            case 7:
                NavDirection navDirection8 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection8, "direction");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection8);
                break;
            case 8:
                TileType tileType = (TileType) obj;
                Intrinsics.checkNotNullParameter(tileType, "tileType");
                // Tile ordinals 0 to 3 map to the uploaded, to-sign, ongoing and refused lists;
                // any other ordinal throws UnmatchedCaseException, so a new TileType constant
                // needs its own case here.
                switch (tileType.ordinal()) {
                    case 0:
                        ScreenComposables.navigateToUploadedList(navController, snackbarHost, emptyList, false);
                        break;
                    case 1:
                        ToSignListScreenDestination toSignListScreenDestination = ToSignListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus = DocumentFolderListKind.TO_SIGN;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("to_sign_list_screen/".concat(ArgumentType.enumName(documentStatus))));
                        break;
                    case 2:
                        OngoingListScreenDestination ongoingListScreenDestination = OngoingListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus2 = DocumentFolderListKind.ONGOING;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("ongoing_list_screen/".concat(ArgumentType.enumName(documentStatus2))));
                        break;
                    case 3:
                        RefusedListScreenDestination refusedListScreenDestination = RefusedListScreenDestination.INSTANCE;
                        // The refused list screen is given the DECLINED kind, not a kind named
                        // after the screen.
                        DocumentFolderListKind documentStatus3 = DocumentFolderListKind.DECLINED;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("refused_list_screen/".concat(ArgumentType.enumName(documentStatus3))));
                        break;
                    default:
                        throw new UnmatchedCaseException(0);
                }
                break;
            case 9:
                MenuItem menuItem = (MenuItem) obj;
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                // Menu ordinals 0 to 6 map to uploaded, processing, to-sign, ongoing, refused,
                // expired and signed. To-sign, ongoing and refused sit one ordinal later here than
                // in the TileType switch, so the two tables cannot be merged by ordinal.
                switch (menuItem.ordinal()) {
                    case 0:
                        ScreenComposables.navigateToUploadedList(navController, snackbarHost, emptyList, false);
                        break;
                    case 1:
                        ProcessingListScreenDestination processingListScreenDestination = ProcessingListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus4 = DocumentFolderListKind.PROCESSING;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("processing_list_screen/".concat(ArgumentType.enumName(documentStatus4))));
                        break;
                    case 2:
                        ToSignListScreenDestination toSignListScreenDestination2 = ToSignListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus5 = DocumentFolderListKind.TO_SIGN;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("to_sign_list_screen/".concat(ArgumentType.enumName(documentStatus5))));
                        break;
                    case 3:
                        OngoingListScreenDestination ongoingListScreenDestination2 = OngoingListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus6 = DocumentFolderListKind.ONGOING;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("ongoing_list_screen/".concat(ArgumentType.enumName(documentStatus6))));
                        break;
                    case 4:
                        RefusedListScreenDestination refusedListScreenDestination2 = RefusedListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus7 = DocumentFolderListKind.DECLINED;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("refused_list_screen/".concat(ArgumentType.enumName(documentStatus7))));
                        break;
                    case 5:
                        ExpiredListScreenDestination expiredListScreenDestination = ExpiredListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus8 = DocumentFolderListKind.EXPIRED;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("expired_list_screen/".concat(ArgumentType.enumName(documentStatus8))));
                        break;
                    case 6:
                        SignedListScreenDestination signedListScreenDestination = SignedListScreenDestination.INSTANCE;
                        DocumentFolderListKind documentStatus9 = DocumentFolderListKind.SIGNED;
                        EnumArgumentType.INSTANCE.getClass();
                        ScreenComposables.navigateTo(navController, snackbarHost, z4.f_2.I("signed_list_screen/".concat(ArgumentType.enumName(documentStatus9))));
                        break;
                    default:
                        // Any MenuItem ordinal above 6 ends here.
                        throw new UnmatchedCaseException(0);
                }
                break;
            case 10:
                NavDirection navDirection9 = (NavDirection) obj;
                // Same navigation as cases 0 to 7; only the name reported by the null check
                // differs.
                Intrinsics.checkNotNullParameter(navDirection9, "it");
                DocumentListComposables.navigateToDirection(navController, snackbarHost, navDirection9);
                break;
            case 11:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The id goes into ToSignDetailsScreenDestination.createRoute with 2 and true, and
                // the navigation call takes null and 22 like the TOTP cases below.
                Navigation.navigate(snackbarHost, ToSignDetailsScreenDestination.createRoute(2, str, true), navController, null, 22);
                break;
            // Covers caseIndex 12 and every value not matched above; there is no null check, so a
            // null argument throws NullPointerException on unboxing and a non-Boolean throws
            // ClassCastException.
            default:
                // True opens the TOTP enable screen and false the disable screen.
                if (((Boolean) obj).booleanValue()) {
                    Navigation.navigate(snackbarHost, TotpEnableScreenDestination.INSTANCE, navController, null, 22);
                    break;
                } else {
                    Navigation.navigate(snackbarHost, TotpDisableScreenDestination.INSTANCE, navController, null, 22);
                    break;
                }
        }
        // Unit is returned after every branch that does not throw.
        return unit;
    }
}
