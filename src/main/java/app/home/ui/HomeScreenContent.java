/*
 * Builds the home screen from Compose layout calls. HomeScreen stacks a signature scaffold, the
 * upload section and an alert host in a background column, then fills a box with a progress and
 * title panel, the document content shifted by a sheet offset, and a top bar aligned over them.
 * UploadSection puts an account button beside UploadStatus, which derives an UploadMenuState from
 * the upload items and picks the menu colors from it. Each composable packs per-argument flags
 * into ints of 3-bit slots and forwards shifted slices of them to its children. Each method ends
 * by storing a lambda built from its own arguments in the scope that composer.u() returns.
 */
package app.home.ui;

import H0.E1_2;
import H0.K0_2;

import K0.Z0_2;
import K0.b0_2;
import K0.n0_2;
import K0.t0_2;

import accountbutton.AccountButtonKt;
import app.auth2.ViewModelActionInvoker;
import app.auth.state.DispatchAction;
import callbacks.UploadCallbacks;
import callbacks.UploadSectionLambda;
import callbacks.UploadStatusLambda;
import app.screen.SignatureImageScreensKt;
import composables.ItemListLambda;
import access.confirm.ScreenContentLambda;
import app.dispatch.DispatchingLambda;
import app.documentdetails.FolderListContent;
import dropdown.CountryDropdownLambda;
import errors.InvalidStatusException;
import app.document.folder.ListScreenHandler;
import app.document.folder.ViewModelActionHandler;
import icons.HomeIcons;
import app.lambda.MultiActionLambda;
import uploadmenu.UploadMenuButtonTokens;
import restart.ComposableRestarter;
import app.subscription.ScreenLambda;
import app.navigation.StateSelector;
import app.ui.StatusMessageLambda;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.TextStyles;
import theme.ThemeLocals;
import topbar.HomeTopBarKt;
import app.upload.document.FailedUploadItem;
import app.upload.document.InProgressUploadItem;
import app.upload.document.QueuedUploadItem;
import app.upload.document.UploadItem;
import app.upload.document.UploadSuccess;
import app.uploadmenu.UploadMenuColors;
import app.uploadmenu.UploadMenuDefaults;
import uploadmenu.UploadMenuKt;
import uploadmenu.UploadMenuState;
import uploadmenu.UploadMenuTokens;
import widgets.AlertHostKt;
import app.cards.CardLayoutKt;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import v1.g0_2;

/**
 * Holds only static composables and the size constants they pass to padding, size and density
 * conversions. The class is abstract and declares no members to implement.
 */
public abstract class HomeScreenContent {
    /**
     * Horizontal padding for the panel and the list container, and the top and bottom padding of
     * TitleHeader. sideMargin reuses this value.
     */
    public static final float defaultPadding = 16;
    /**
     * Added to panelHeight in ItemList, giving 100 + 110 = 210 as the height passed to
     * DocumentFolderList.
     */
    public static final float listHeight = 100;
    public static final float sideMargin = defaultPadding;
    public static final float topPadding = 24;
    /**
     * Panel width used when isTablet is false. The same value is converted to pixels for
     * SheetOffset, so the panel and the offset stay in step.
     */
    public static final float expandedWidth = 290;
    /**
     * Panel width used when isTablet is true. For example, a tablet configuration selects 180 here
     * instead of 290 for both the size modifier and widthPx.
     */
    public static final float collapsedWidth = 180;
    /**
     * Panel height, used both as a size argument and, converted to pixels, as an input to
     * SheetOffset.
     */
    public static final float panelHeight = 110;
    /**
     * Start padding that separates the header icon from the title text.
     */
    public static final float titleSpacing = 10f;

    /**
     * Lays out the account button and the upload status side by side. The flags in i give each of
     * the nine arguments a 3-bit slot: bits 1-3 for the first argument (mask 14), bits 4-6 for the
     * second (mask 112), and so on up to mask 234881024.
     */
    public static final void UploadSection(final ProfileNameState profileNameUiState,
                                           final UploadDataState uploadDataUiState,
                                           final DispatchAction actionDispatcher,
                                           final ViewModelActionInvoker navigateToProfileSettings,
                                           final ViewModelActionInvoker navigateToDocumentDetailsScreen,
                                           final ViewModelActionInvoker openWebView,
                                           final UploadCallbacks uploadCallbacks,
                                           final MultiActionLambda alertDialog,
                                           final ViewModelActionHandler navigateToOriginalSignedDocumentScreen,
                                           K0.q_2 composer, final int i) {
        composer.Y(-871991714);
        int i3 = i;
        // A slot is filled here only when the caller left it at zero. It then gets 4 or 2 from the
        // composer query, shifted into that slot. For the second slot these become 32 or 16.
        if ((i & 14) == 0) {
            i3 |= composer.g(profileNameUiState) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i3 |= composer.g(uploadDataUiState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.i(actionDispatcher) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.i(navigateToProfileSettings) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.i(navigateToDocumentDetailsScreen) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i3 |= composer.i(openWebView) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i3 |= composer.i(uploadCallbacks) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            i3 |= composer.i(alertDialog) ? 8388608 : 4194304;
        }
        if ((i & 234881024) == 0) {
            i3 |= composer.i(navigateToOriginalSignedDocumentScreen) ? 67108864 : 33554432;
        }
        // The mask 191739611 keeps bit 0 plus the 2-bit and 8-bit of every slot. 38347922 is
        // 2+16+128+…+33554432, the sum of the low code in all nine slots. The layout body is
        // bypassed only when every slot carries that code and composer.B() is true.
        if ((i3 & 191739611) == 38347922 && composer.B()) {
            composer.Q();
        } else {
            final W0.p_2 modifierFillMax = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
            final float topPadding = HomeScreenContent.topPadding;
            final float f = sideMargin;
            final W0.p_2 padding = androidx.compose.foundation.layout.a_2.o(modifierFillMax, f, 0f, f, topPadding, 2);
            final m0.P_2 measurePolicy = m0.O_2.a(m0.l_2.a, W0.b_2.z0, composer, 0);
            final int compoundKeyInt = composer.P;
            final n0_2 localMap = composer.n();
            final W0.p_2 materializedModifier = W0.a_2.d(composer, padding);
            u1.j.o0.getClass();
            final u1.n_2 layoutNodeSetter = u1.i_2.b;
            // If the applier is not a K0.e_2, K0.d_2.L() runs and null is thrown, so the node
            // setup below only runs with that applier type.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            // Depending on composer.O, the node is either created with the factory or reused
            // through j0(). The later steps then run in a fixed order: measure policy, local map,
            // compound key, modifier.
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            final u1.h_2 layoutNodeProperty = u1.i_2.i;
            // The compound key is written only when composer.O is set or the remembered value
            // differs from compoundKeyInt, so an unchanged key is not stored again.
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyInt)) {
                Q.Q_2.q(compoundKeyInt, composer, compoundKeyInt, layoutNodeProperty);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // Both labels come from string resources, and the second is formatted with
            // profileName. (i3 << 6) & 57344 moves actionDispatcher's flags from slot 2 (mask 896)
            // into slot 4, matching its fifth position in AccountButton.
            AccountButtonKt.AccountButton(r4.r_2.V(2131820892, composer),
                    r4.r_2.W(2131820893, new Object[]{profileNameUiState.profileName}, composer),
                    null, null, actionDispatcher, composer, (i3 << 6) & 57344);

            float constrainedWeight = 1f;

            // Weights must be positive. With the constant 1 the check passes, so the exception is
            // not reached from this method.
            if (!(constrainedWeight > 0.0)) {
                String util = f2.d_2.i("invalid weight ", constrainedWeight, "; must be greater than zero");
                throw new IllegalArgumentException(util.toString());
            }

            m0.d_2.b(composer, new LayoutWeightElement(h8.d_2.k(constrainedWeight, Float.MAX_VALUE), true));
            // Dropping two slots (profile name and dispatcher) realigns the remaining flags. (i3
            // >> 3) & 14 moves the upload state from slot 1 to slot 0, and each i6 mask shifts the
            // six callbacks down two slots into UploadStatus's positions 1-6.
            int i6 = i3 >> 6;
            UploadStatus(uploadDataUiState, navigateToProfileSettings, navigateToDocumentDetailsScreen, openWebView,
                    uploadCallbacks, alertDialog, navigateToOriginalSignedDocumentScreen, composer,
                    (i3 >> 3) & 14 | i6 & 112 | i6 & 896 | i6 & 7168 | i6 & 57344 | i6 & 458752 | i6 & 3670016);
            // Closes the node opened above. The close must pair with that open, or later emissions
            // nest under the wrong parent.
            composer.s(true);
        }

        // When the scope is non-null, it stores a lambda holding all nine arguments and the
        // original flags i, not the computed i3.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UploadSectionLambda(profileNameUiState, uploadDataUiState, actionDispatcher,
                    navigateToProfileSettings, navigateToDocumentDetailsScreen, openWebView, uploadCallbacks,
                    alertDialog, navigateToOriginalSignedDocumentScreen, i);
        }
    }

    /**
     * Chooses an UploadMenuState from the upload item list and renders UploadMenu with matching
     * colors and a content lambda. The seven arguments use the same 3-bit slot layout as
     * UploadSection.
     */
    public static final void UploadStatus(final UploadDataState uploadDataUiState,
                                          final ViewModelActionInvoker navigateToProfileSettings,
                                          final ViewModelActionInvoker navigateToDocumentDetailsScreen,
                                          final ViewModelActionInvoker openWebView,
                                          final UploadCallbacks uploadCallbacks,
                                          final MultiActionLambda alertDialog,
                                          final ViewModelActionHandler navigateToOriginalSignedDocumentScreen,
                                          K0.q_2 composer,
                                          final int i) {
        composer.Y(-440817253);
        int i5 = i;
        if ((i & 14) == 0) {
            i5 |= composer.g(uploadDataUiState) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i5 |= composer.i(navigateToProfileSettings) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i5 |= composer.i(navigateToDocumentDetailsScreen) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i5 |= composer.i(openWebView) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i5 |= composer.i(uploadCallbacks) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i5 |= composer.i(alertDialog) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i5 |= composer.i(navigateToOriginalSignedDocumentScreen) ? 1048576 : 524288;
        }
        // Seven slots: 2995931 keeps bit 0 and the 2-bit and 8-bit of each slot, and 599186 is the
        // low code 2 summed over all seven slots.
        if ((2995931 & i5) == 599186 && composer.B()) {
            composer.Q();
        } else {
            // Failed items combined with pending ones win over plain failures; only a list of
            // successful uploads counts as success.
            final List items = uploadDataUiState.uploadItemList;
            UploadMenuState uploadMenuState;
            // An empty list maps straight to Empty without any scan.
            if (items.isEmpty()) {
                uploadMenuState = UploadMenuState.Empty;
            } else {
                // The first scan stops at the first FailedUploadItem. For example, [InProgress,
                // Failed] sets the flag on the second element.
                boolean hasFailedItem = false;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    if ((UploadItem) it.next() instanceof FailedUploadItem) {
                        hasFailedItem = true;
                        break;
                    }
                }
                boolean hasPendingItem = false;
                // Pending items are searched only after a failure has been seen. Without a
                // failure, hasPendingItem stays false and the failure branches are skipped.
                if (hasFailedItem) {
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        UploadItem uploadItem = (UploadItem) it2.next();
                        if (uploadItem instanceof InProgressUploadItem || uploadItem instanceof QueuedUploadItem) {
                            hasPendingItem = true;
                            break;
                        }
                    }
                }
                if (hasFailedItem && hasPendingItem) {
                    uploadMenuState = UploadMenuState.UploadingFailure;
                } else if (hasFailedItem) {
                    uploadMenuState = UploadMenuState.Failure;
                } else {
                    // Reached only when there are no failures. For example, [Success, Success]
                    // yields Success.
                    boolean allSucceeded = true;
                    Iterator it3 = items.iterator();
                    while (it3.hasNext()) {
                        if (!((UploadItem) it3.next() instanceof UploadSuccess)) {
                            allSucceeded = false;
                            break;
                        }
                    }
                    if (allSucceeded) {
                        uploadMenuState = UploadMenuState.Success;
                    } else {
                        // Mixed lists are handled here. [Queued, Success] yields Uploading. Any
                        // item outside the in-progress, queued and success types, with no failures
                        // present, falls back to Empty.
                        boolean allPendingOrSucceeded = true;
                        Iterator it4 = items.iterator();
                        while (it4.hasNext()) {
                            UploadItem uploadItem4 = (UploadItem) it4.next();
                            if (!(uploadItem4 instanceof InProgressUploadItem || uploadItem4 instanceof QueuedUploadItem
                                    || uploadItem4 instanceof UploadSuccess)) {
                                allPendingOrSucceeded = false;
                                break;
                            }
                        }
                        uploadMenuState = allPendingOrSucceeded ? UploadMenuState.Uploading : UploadMenuState.Empty;
                    }
                }
            }
            final String label = r4.r_2.V(2131820878, composer);
            final UploadMenuTokens uploadMenuDefaults = UploadMenuDefaults.instance;
            final UploadMenuButtonTokens buttonTokens;
            // Ordinals 0 and 1 share tokens with a null color and the value 31. Ordinals 2 and 4
            // use RedF3 and ordinal 3 uses TurquoiseF, both with the value 15. Any other ordinal
            // throws InvalidStatusException.
            switch (uploadMenuState.ordinal()) {
                case 0:
                case 1:
                    buttonTokens = new UploadMenuButtonTokens(null, 31);
                    break;
                case 2:
                case 4:
                    buttonTokens = new UploadMenuButtonTokens(ColorToken.RedF3, 15);
                    break;
                case 3:
                    buttonTokens = new UploadMenuButtonTokens(ColorToken.TurquoiseF, 15);
                    break;
                default:
                    throw new InvalidStatusException(0);
            }

            composer.W(-292348908);
            final UploadMenuTokens uploadMenuTokens = UploadMenuDefaults.instance;
            // 0x1e is 2|4|8|16, so each test is non-zero and all four background, border and
            // shadow colors come from the default tokens. Only the button tokens vary with the
            // state.
            final UploadMenuColors uploadMenuColors = new UploadMenuColors(buttonTokens,
                    (0x1e & 2) != 0 ? uploadMenuTokens.collapsedBackgroundColor : null,
                    (0x1e & 4) != 0 ? uploadMenuTokens.expandedBackgroundColor : null,
                    (0x1e & 8) != 0 ? uploadMenuTokens.expandedBorderColor : null,
                    (0x1e & 16) != 0 ? uploadMenuTokens.expandedShadowColor : null);
            composer.s(false);

            // The content lambda captures the computed state along with the web view, upload and
            // alert callbacks. Its content therefore follows the same state that picked the
            // colors.
            final S0.a_2 composableLambda = S0.b_2.c(760844330,
                    new UploadMenuContent(uploadMenuState, openWebView, uploadCallbacks, uploadDataUiState,
                            alertDialog, navigateToOriginalSignedDocumentScreen), composer);
            // With i5 << 6, navigateToProfileSettings moves from slot 1 to slot 3 (7168) and
            // navigateToDocumentDetailsScreen from slot 2 to slot 4 (57344), matching their
            // positions in UploadMenu. 0x30000000 sets codes 2|4 in slot 9, the lambda argument.
            int i4 = i5 << 6;
            UploadMenuKt.UploadMenu(uploadDataUiState.uploadMenuExpanded,
                    uploadMenuState,
                    label,
                    navigateToProfileSettings,
                    navigateToDocumentDetailsScreen,
                    null,
                    uploadMenuColors,
                    0.0F,
                    false,
                    composableLambda,
                    composer,
                    i4 & 57344 | (i4 & 7168 | 0x30000000));
        }

        t0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new UploadStatusLambda(uploadDataUiState, navigateToProfileSettings,
                    navigateToDocumentDetailsScreen, openWebView, uploadCallbacks, alertDialog,
                    navigateToOriginalSignedDocumentScreen, i);
        }
    }

    /**
     * Assembles the whole home screen. Its seventeen state and callback arguments plus the
     * modifier do not fit in one flags int, so i carries ten slots and i2 carries the remaining
     * eight.
     */
    public static final void HomeScreen(final UiState listUiState, final ProfileNameState profileNameUiState,
                                        final UploadDataState uploadDataUiState, final HomeState alertUiState,
                                        final DispatchAction actionDispatcher, final ViewModelActionInvoker navigateToProfileSettings,
                                        final ViewModelActionInvoker navigateToDocumentDetailsScreen, final ViewModelActionInvoker openWebView,
                                        final UploadCallbacks uploadCallbacks, final MultiActionLambda alertDialog,
                                        final ViewModelActionHandler navigateToOriginalSignedDocumentScreen, final ListScreenHandler closeDialog,
                                        final ListScreenHandler onDocumentClick, final ListScreenHandler clearDoctypeFilter,
                                        final HomeStateToggle setUploadMenuExpanded, final HomeStateToggle toggleUploadMenu,
                                        final UploadCallbacks callbacks, W0.p_2 modifier, K0.q_2 composer, final int i, final int i2) {
        re.m_2.g(listUiState, "listUiState");
        re.m_2.g(profileNameUiState, "profileNameUiState");
        re.m_2.g(uploadDataUiState, "uploadDataUiState");
        re.m_2.g(alertUiState, "alertUiState");
        composer.Y(1083150757);
        int i3 = i;

        if ((i & 14) == 0) {
            i3 |= composer.g(listUiState) ? 4 : 2;
        }

        if ((i & 112) == 0) {
            i3 |= composer.g(profileNameUiState) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            i3 |= composer.g(uploadDataUiState) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            i3 |= composer.g(alertUiState) ? 2048 : 1024;
        }

        if ((i & 57344) == 0) {
            i3 |= composer.i(actionDispatcher) ? 16384 : 8192;
        }

        if ((i & 458752) == 0) {
            i3 |= composer.i(navigateToProfileSettings) ? 131072 : 65536;
        }

        if ((i & 3670016) == 0) {
            i3 |= composer.i(navigateToDocumentDetailsScreen) ? 1048576 : 524288;
        }

        if ((29360128 & i) == 0) {
            i3 |= composer.i(openWebView) ? 8388608 : 4194304;
        }

        if ((234881024 & i) == 0) {
            i3 |= composer.i(uploadCallbacks) ? 67108864 : 33554432;
        }

        // The tenth slot sits at bits 28-30 (mask 1879048192), the last 3-bit slot that fits below
        // the sign bit of an int.
        if ((i & 1879048192) == 0) {
            i3 |= composer.i(alertDialog) ? 536870912 : 268435456;
        }

        // i5 uses slot 0 for navigateToOriginalSignedDocumentScreen through slot 6 for callbacks.
        // Slot 7 is reserved for the modifier.
        int i4 = i3;
        int i5 = i2;
        if ((i2 & 14) == 0) {
            i5 |= composer.i(navigateToOriginalSignedDocumentScreen) ? 4 : 2;
        }

        if ((i2 & 112) == 0) {
            i5 |= composer.i(closeDialog) ? 32 : 16;
        }

        if ((i2 & 896) == 0) {
            i5 |= composer.i(onDocumentClick) ? 256 : 128;
        }

        if ((i2 & 7168) == 0) {
            i5 |= composer.i(clearDoctypeFilter) ? 2048 : 1024;
        }

        if ((i2 & 57344) == 0) {
            i5 |= composer.i(setUploadMenuExpanded) ? 16384 : 8192;
        }

        if ((i2 & 458752) == 0) {
            i5 |= composer.i(toggleUploadMenu) ? 131072 : 65536;
        }

        if ((i2 & 3670016) == 0) {
            i5 |= composer.i(callbacks) ? 1048576 : 524288;
        }
        // 0xc00000 sets codes 2|4 in slot 7 (the modifier slot). That keeps the slot's 8-bit
        // clear, so the modifier never blocks the bypass test below.
        i5 |= 0xc00000;

        W0.p_2 modifierResult;
        // 0x5b6db6db covers ten slots and 306783378 is code 2 in all ten. 0x16db6db and 4793490 do
        // the same for eight slots of i5. Both must match before composer.B() is consulted.
        if ((i4 & 0x5b6db6db) == 306783378 && (i5 & 0x16db6db) == 4793490 && composer.B()) {
            composer.Q();
            modifierResult = modifier;
        } else {
            W0.m_2 modifierCompanionInstance = W0.m_2.b;
            // The outer column fills its space with the MoonGreyA color from the theme lookup, and
            // its children are centered horizontally.
            W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorRoleLookup.colorFor(ColorToken.MoonGreyA, composer), d1.L_2.a_3);
            m0.e_2 topArrangement = m0.l_2.c;
            W0.e_2 centerHorizontally = W0.b_2.C0;
            m0.w_2 columnMeasurePolicy = m0.v_2.a(topArrangement, centerHorizontally, composer, 0);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 resultModifier = W0.a_2.d(composer, backgroundModifier);
            u1.j.o0.getClass();
            u1.n_2 layoutNodeSetter = u1.i_2.b;
            K0.e_2 applier = composer.a;
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, localMap, setLocalMap);
            u1.h_2 layoutNodeProperty = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
                Q.Q_2.q(compoundKey, composer, compoundKey, layoutNodeProperty);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, resultModifier, setModifier);

            // Every argument is left at its default. The 255 in the last flags argument marks all
            // eight optional parameters as defaulted.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);

            // i4 >> 3 & 0x7e moves the profile and upload states from slots 1-2 down to 0-1. i16
            // shifts dispatcher through alertDialog down two slots, and i5 << 24 & 0xe000000
            // places slot 0 of i2 into UploadSection's slot 8.
            int i16 = i4 >> 6;
            UploadSection(profileNameUiState, uploadDataUiState, actionDispatcher, navigateToProfileSettings,
                    navigateToDocumentDetailsScreen, openWebView, uploadCallbacks, alertDialog,
                    navigateToOriginalSignedDocumentScreen, composer,
                    i4 >> 3 & 0x7e | i16 & 0x380 | i16 & 0x1c00 | i16 & 0xe000 | i16 & 0x70000 | i16 & 0x380000
                    | i16 & 0x1c00000 | i5 << 24 & 0xe000000);
            // alertUiState sits in slot 3 (7168), and >> 9 & 14 moves it to slot 0 for AlertHost.
            AlertHostKt.AlertHost(alertUiState, composer, (i4 >> 9) & 14);

            // The sheet state is created once, starting at SheetValue.Expanded, and stored. Later
            // passes read back the same stored object instead of resetting it.
            composer.W(1282469790);
            Object rememberedSheetState = composer.L();
            K0.W_2 composerEmpty = K0.m_2.a;
            if (rememberedSheetState == composerEmpty) {
                rememberedSheetState = K0.d_2.Q(SheetValue.Expanded, K0.W_2.v0);
                composer.g0(rememberedSheetState);
            }
            b0_2 sheetState = (b0_2) rememberedSheetState;
            composer.s(false);

            // Animates toward the target of the current sheet value over 400 time units. The
            // returned state feeds both the selector for CardProgress and SheetOffset.
            Z0_2 transitionTargetAsState = g0.h_2.b(
                    ((SheetValue) sheetState.getValue()).target,
                    g0.e_2.r(400, 0, g0.A_2.b, 2),
                    "Home screen menu animation",
                    null,
                    composer,
                    3120,
                    20
            );

            // Created once around the same sheet state, so nested scrolling in the box and the
            // animation read one shared value.
            composer.W(1282470194);
            Object rememberedNestedScrollConnection = composer.L();
            if (rememberedNestedScrollConnection == composerEmpty) {
                rememberedNestedScrollConnection = new SheetNestedScrollConnection((runtime.MutableState2) sheetState);
                composer.g0(rememberedNestedScrollConnection);
            }
            SheetNestedScrollConnection nestedScrollConnection = (SheetNestedScrollConnection) rememberedNestedScrollConnection;
            composer.s(false);

            // The box takes weight 1 in the outer column and routes nested scroll through the
            // connection.
            W0.p_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    m0.x_2.b(modifierCompanionInstance, 1.0F), nestedScrollConnection, null);
            s1.J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);
            int boxCompoundKey = composer.P;
            n0_2 boxLocalMap = composer.n();
            W0.p_2 boxResultModifier = W0.a_2.d(composer, nestedScrollModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
            K0.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !re.m_2.b(composer.L(), boxCompoundKey)) {
                Q.Q_2.q(boxCompoundKey, composer, boxCompoundKey, layoutNodeProperty);
            }
            K0.d_2.Y(composer, boxResultModifier, setModifier);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            // isTablet is rebuilt only when the configuration changes. DispatchingLambda 22
            // computes it from that configuration.
            Configuration configuration = (Configuration) composer.l(v1.O_2.a);
            composer.W(-1483769139);
            boolean configChanged = composer.g(configuration);
            Object rememberedIsTablet = composer.L();
            if (configChanged || rememberedIsTablet == composerEmpty) {
                rememberedIsTablet = K0.d_2.H(new DispatchingLambda(22, configuration));
                composer.g0(rememberedIsTablet);
            }
            Z0_2 isTablet = (Z0_2) rememberedIsTablet;
            composer.s(false);

            Q1.b_2 density = (Q1.b_2) composer.l(g0_2.f);
            boolean isTabletValue = (Boolean) isTablet.getValue();
            composer.W(-1483768910);
            // The pixel width is recomputed when isTablet or the density changes. Example: on a
            // tablet, density.x(180) is stored; otherwise density.x(290).
            boolean densityChanged = composer.h(isTabletValue) | composer.g(density);
            Object rememberedWidthPx = composer.L();
            float expanded = expandedWidth;
            float collapsed = collapsedWidth;
            if (densityChanged || rememberedWidthPx == composerEmpty) {
                rememberedWidthPx = ((Boolean) isTablet.getValue()).booleanValue() ? density.x(collapsed) : density.x(expanded);
                composer.g0(rememberedWidthPx);
            }
            float widthPx = ((Number) rememberedWidthPx).floatValue();
            composer.s(false);

            boolean isTabletValue1 = (Boolean) isTablet.getValue();
            composer.W(-1483768554);
            // Only density affects this value, but it is also keyed on isTablet. A tablet switch
            // therefore recomputes the same pixel height.
            boolean panelHeightChanged = composer.h(isTabletValue1) | composer.g(density);
            Object rememberedPanelHeightPx = composer.L();
            float panelHeightVal = panelHeight;
            if (panelHeightChanged || rememberedPanelHeightPx == composerEmpty) {
                rememberedPanelHeightPx = density.x(panelHeightVal);
                composer.g0(rememberedPanelHeightPx);
            }
            float panelHeightPx = ((Number) rememberedPanelHeightPx).floatValue();
            composer.s(false);

            // The panel spans the full width and takes its size from panelHeight and the
            // tablet-dependent width, with defaultPadding applied horizontally.
            W0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.b(modifierCompanionInstance, 1.0F),
                            panelHeightVal, ((Boolean) isTablet.getValue()).booleanValue() ? collapsed : expanded),
                    defaultPadding, 0.0F, 2);
            m0.w_2 innerColumnMeasurePolicy = m0.v_2.a(topArrangement, centerHorizontally, composer, 0);
            int innerCompoundKey = composer.P;
            n0_2 innerLocalMap = composer.n();
            W0.p_2 innerResultModifier = W0.a_2.d(composer, paddingModifier);
            if (!(applier instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, innerColumnMeasurePolicy, setMeasurePolicy);
            K0.d_2.Y(composer, innerLocalMap, setLocalMap);
            if (composer.O || !re.m_2.b(composer.L(), innerCompoundKey)) {
                Q.Q_2.q(innerCompoundKey, composer, innerCompoundKey, layoutNodeProperty);
            }
            K0.d_2.Y(composer, innerResultModifier, setModifier);
            // The selector wrapping the animated state is rebuilt only when that state object
            // changes.
            composer.W(1484102619);
            boolean transitionChanged = composer.g(transitionTargetAsState);
            Object rememberedTransitionLambda = composer.L();
            if (transitionChanged || rememberedTransitionLambda == composerEmpty) {
                rememberedTransitionLambda = new StateSelector(transitionTargetAsState, 8);
                composer.g0(rememberedTransitionLambda);
            }
            qe.a_2 transitionSelector = (qe.a_2) rememberedTransitionLambda;
            composer.s(false);

            // closeDialog's flags stay in slot 1 (i5 & 112) because it is also CardProgress's
            // second argument.
            CardLayoutKt.CardProgress(transitionSelector, closeDialog, (Boolean) isTablet.getValue(), null, false, composer, i5 & 112);
            // Passing 0 lets TitleHeader's bypass test apply whenever composer.B() is true.
            TitleHeader(0, composer);

            // Ends the panel column. The sheet offset below belongs to the content, not to the
            // panel.
            composer.s(true);
            composer.W(-1483767644);
            // The offset object is rebuilt whenever the pixel width, the animated state or the
            // pixel panel height changes. It then combines those three to shift the content.
            boolean offsetChanged = composer.d(widthPx) | composer.g(transitionTargetAsState) | composer.d(panelHeightPx);
            Object rememberedSheetOffset = composer.L();
            if (offsetChanged || rememberedSheetOffset == composerEmpty) {
                rememberedSheetOffset = new SheetOffset(widthPx, panelHeightPx, transitionTargetAsState);
                composer.g0(rememberedSheetOffset);
            }
            qe.k_2 sheetOffset = (qe.k_2) rememberedSheetOffset;
            composer.s(false);

            W0.p_2 animatedOffsetModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanionInstance, sheetOffset);

            // i19 shifts clearDoctypeFilter, setUploadMenuExpanded and toggleUploadMenu from i2
            // slots 3-5 into HomeContent's slots 1-3. listUiState keeps slot 0 from i4.
            int i19 = i5 >> 6;
            HomeContent(listUiState, clearDoctypeFilter, setUploadMenuExpanded, toggleUploadMenu, animatedOffsetModifier, composer,
                    i4 & 14 | i19 & 112 | i19 & 896 | i19 & 7168);

            W0.p_2 topAppBarAlignmentModifier = boxScopeInstance.b(modifierCompanionInstance, W0.b_2.x0);
            String homeScreenTitle = r4.r_2.V(2131820867, composer);

            // The dropdown lambda dispatches through actionDispatcher, and the item lambda
            // forwards clicks to onDocumentClick.
            S0.a_2 topAppBarLambda = S0.b_2.c(34741649,
                    new CountryDropdownLambda(17, actionDispatcher), composer);

            S0.a_2 itemListLambda = S0.b_2.c(-295705838,
                    new ItemListLambda(onDocumentClick, 1), composer);

            // callbacks moves from slot 6 to slot 1 via (i5 >> 15) & 112. The constant 0x1b0000
            // supplies flags for the two lambda arguments.
            HomeTopBarKt.HomeTopBar(homeScreenTitle, callbacks, topAppBarAlignmentModifier, null, null,
                    topAppBarLambda, itemListLambda, composer, (i5 >> 15) & 112 | 0x1b0000, 24);
            // The two closes end the box, then the outer column, in reverse order of opening.
            composer.s(true);
            composer.s(true);
            modifierResult = modifierCompanionInstance;
        }

        // When the scope is non-null, it stores an object built from all arguments, the resulting
        // modifier and both original flag ints.
        t0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeContent(listUiState, profileNameUiState, uploadDataUiState,
                    alertUiState, actionDispatcher, navigateToProfileSettings, navigateToDocumentDetailsScreen,
                    openWebView, uploadCallbacks, alertDialog, navigateToOriginalSignedDocumentScreen, closeDialog,
                    onDocumentClick, clearDoctypeFilter, setUploadMenuExpanded, toggleUploadMenu, callbacks,
                    (flow.atomic.Modifier2) modifierResult, i, i2);
        }
    }

    /**
     * Renders uiState inside a full-size, horizontally padded column, with content chosen by a
     * lambda holding the three handlers. Five slots cover uiState, the three handlers and
     * modifier.
     */
    public static final void HomeContent(final UiState uiState,
                                         final ListScreenHandler listScreenHandler,
                                         final HomeStateToggle toggleUploadMenu,
                                         final HomeStateToggle toggleShowMenu,
                                         final W0.p_2 modifier,
                                         K0.q_2 composer, final int i) {
        int i2;
        composer.Y(1799735910);

        if ((i & 14) == 0) {
            i2 = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= (composer.i(listScreenHandler) ? 32 : 16);
        }
        if ((i & 896) == 0) {
            i2 |= (composer.i(toggleUploadMenu) ? 256 : 128);
        }
        if ((i & 7168) == 0) {
            i2 |= (composer.i(toggleShowMenu) ? 2048 : 1024);
        }
        if ((i & 57344) == 0) {
            i2 |= (composer.g(modifier) ? 16384 : 8192);
        }
        // 46811 keeps bit 0 and the 2-bit and 8-bit of five slots, and 9362 is 2+16+128+1024+8192.
        if ((i2 & 46811) == 9362 && composer.B()) {
            composer.Q();
        } else {
            // The caller's modifier comes first, so the full-size and padding steps are applied
            // after whatever the caller supplied.
            W0.p_2 listContainerModifier = androidx.compose.foundation.layout.a_2.m(
                    modifier.j(androidx.compose.foundation.layout.d_2.c), defaultPadding, 0f, 2);
            m0.w_2 columnMeasurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 composedModifier = W0.a_2.d(composer, listContainerModifier);
            u1.j.o0.getClass();
            u1.n_2 layoutNodeFactory = u1.i_2.b;

            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 layoutNodeProperty = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q.Q_2.q(compositeKeyHash, composer, compositeKeyHash, layoutNodeProperty);
            }
            K0.d_2.Y(composer, composedModifier, u1.i_2.c);

            // uiState is passed with its own flags (i2 & 14) and a fixed label.
            // ItemIdLambda.INSTANCE is shared, and the content lambda captures toggleShowMenu,
            // listScreenHandler and toggleUploadMenu.
            A.e_2.b(
                    uiState,
                    null,
                    null,
                    "Home screen content animation",
                    ItemIdLambda.INSTANCE,
                    S0.b_2.c(771462459, new ScreenContentLambda(toggleShowMenu, listScreenHandler, toggleUploadMenu), composer),
                    composer,
                    (i2 & 14) | 0x36c00,
                    6);

            composer.s(true);
        }

        // When the scope is non-null, it stores a lambda of the five arguments, the flags and the
        // selector 25.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusMessageLambda(uiState, listScreenHandler, toggleUploadMenu, toggleShowMenu, modifier, i, 25);
        }
    }

    /**
     * Draws a row with a tinted header icon and a title string. It takes no state, so its only
     * flag is i, and 0 with composer.B() true bypasses the body.
     */
    public static final void TitleHeader(final int i, K0.q_2 composer) {
        composer.Y(-1557236549);
        if (i == 0 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            float verticalPadding = defaultPadding;
            // Applies defaultPadding above and below and nothing at the sides.
            W0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            W0.f_2 centerVertically = W0.b_2.A0;
            m0.P_2 rowMeasurePolicy = m0.O_2.a(m0.l_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materializedModifier = W0.a_2.d(composer, rowPadding);
            u1.j.o0.getClass();
            u1.n_2 layoutNodeSetter = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 layoutNodeProperty = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
                Q.Q_2.q(compoundKey, composer, compoundKey, layoutNodeProperty);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // The icon is tinted with StoneD from the theme lookup. 48 marks its second argument
            // as fixed.
            K0_2.b(HomeIcons.headerIcon(), null, null, ColorRoleLookup.colorFor(ColorToken.StoneD, composer), composer, 48, 4);
            W0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, titleSpacing, 0.0F, 0.0F, 0.0F, 14);
            String title = r4.r_2.V(2131820872, composer);
            // The text style comes from the LocalTextStyles theme value, so it follows whichever
            // styles the surrounding theme provides.
            D1.J_2 titleStyle = ((TextStyles) composer.l(ThemeLocals.LocalTextStyles)).body;
            E1_2.b(title, titlePadding, ColorRoleLookup.colorFor(ColorToken.StoneF, composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            composer.s(true);
        }

        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // When the scope is non-null, it stores a restarter with the flags and the selector 9.
            scopeUpdate.d = new ComposableRestarter(i, 9);
        }
    }

    /**
     * Passes a success state's documents and refreshing flag to the folder list, with the toggle
     * and handler as callbacks. Three slots cover the arguments.
     */
    public static final void ItemList(final SuccessState uiState, final HomeStateToggle stateToggle,
                                      final ListScreenHandler listScreenHandler, K0.q_2 composer, final int i) {
        int i2;
        composer.Y(1144339132);

        if ((i & 14) == 0) {
            if (composer.g(uiState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composer.i(stateToggle) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            i2 |= composer.i(listScreenHandler) ? 256 : 128;
        }

        // 731 keeps bit 0 and the 2-bit and 8-bit of three slots, and 146 is 2+16+128.
        if ((i2 & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            // stateToggle moves from slot 1 to slot 2 ((i2 << 3) & 896) and listScreenHandler from
            // slot 2 to slot 5 ((i2 << 9) & 0x70000), matching their positions. The list height is
            // 100 + 110 = 210.
            FolderListContent.DocumentFolderList(uiState.documentList, uiState.refreshing, stateToggle, true, false,
                    listScreenHandler, null, null, null, null, false, false, listHeight + panelHeight, composer,
                    ((i2 << 3) & 896) | 0x6c08 | ((i2 << 9) & 0x70000), 390, 3008);
        }

        // When the scope is non-null, it stores a lambda with the three arguments, the flags and
        // the selector 18.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(uiState, stateToggle, listScreenHandler, i, 18);
        }
    }
}
