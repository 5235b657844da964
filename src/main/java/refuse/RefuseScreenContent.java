/*
 * Composable pieces of the refuse screen. refuseContent turns the state's RefuseInfo into a
 * description and takes the dialog's visibility from LoadedState.refuseIsActive. It hands both to
 * CancelDialog.showCancelDialog, with a DocumentSelection built from the state and updateState as
 * the dialog body. actionButton draws a TextField with a CharacterCountLabel, and loadingIndicator
 * draws a MenuRenderer of fixed height. Each stores a restart object carrying its own arguments on
 * the scope from composer.u(), when one exists.
 */
package refuse;

import app.documentdetails.ComposableLambda;
import app.document.folder.TextFieldComposables;
import app.menu.MenuRenderer;
import app.player.ui.ProxyLambda;
import app.profile.jobs.ContentRenderer;
import app.profile.jobs.ViewModelAction;
import app.selectfile.DocumentSelection;
import app.selnotec.CharacterCountLabel;
import app.theme.ColorToken;

public abstract class RefuseScreenContent {

    /**
     * horizontalPadding is applied around the dialog in refuseContent. verticalPadding and
     * smallSpacing are passed to a_2.o for actionButton's field.
     */
    public static final float horizontalPadding = 16F;
    public static final float verticalPadding = 18F;
    public static final float smallSpacing = 8F;

    public static final ColorToken neutralColor = ColorToken.StoneF;
    public static final ColorToken neutralTextColor = neutralColor;
    public static final ColorToken errorColor = ColorToken.RedF;

    /**
     * loadingIndicator passes iconSize to a_2.m and minHeight to d_2.h.
     */
    public static final float iconSize = 32F;

    public static final float minHeight = 132F;

    public static void refuseContent(RefuseUiState uiState, ViewModelUpdater updateState, ViewModelAction cancelLabel, qe.a_2 onCancelClick, W0.p_2 modifier, K0.q_2 composer, int $changed) {

        re.m_2.g(uiState, "uiState");
        re.m_2.g(onCancelClick, "onCancelClick");

        composer.Y(1794893268);
        int $dirty = $changed;
        if ((($changed & 14) == 0))
            $dirty = ($changed | (composer.g(uiState) ? 4 : 2));
        if (((($changed & 112) == 0)))
            $dirty |= (composer.i(updateState) ? 32 : 16);
        if ((($changed & 896) == 0))
            $dirty |= (composer.i(cancelLabel) ? 256 : 128);
        if (((($changed & 7168) == 0)))
            $dirty |= (composer.i(onCancelClick) ? 2048 : 1024);

        // 24576 includes 8192, the modifier slot's lower value, so modifier never blocks the skip.
        // The test against 9362 (2+16+128+1024+8192) then depends on the first four slots and
        // composer.B().
        $dirty |= 24576;

        W0.p_2 restartModifier;
        if ((($dirty & 46811) == 9362 && composer.B())) {
            composer.Q();
            // On the skip path the caller's modifier goes to the restart object. The draw path
            // builds from W0.m_2.b instead and hands that on.
            restartModifier = modifier;
        } else {

            W0.m_2 modifier2 = W0.m_2.b;

            RefuseInfo refuseInfo = uiState.getRefuseInfo();
            String appDescription;
            // Each RefuseInfo kind yields its own description: the filename itself for Single, or
            // a string formatted by id with the document count for Package or the list size for
            // Multiple. Example: MultipleRefuseInfo with ids [a, b] formats with 2.
            if (refuseInfo instanceof SingleRefuseInfo) {
                composer.W(411959432);
                composer.s(false);
                appDescription = ((SingleRefuseInfo) refuseInfo).filename;
            }
            else if (refuseInfo instanceof PackageRefuseInfo) {
                composer.W(411959474);
                appDescription = r4.r_2.W(2131821045, new Object[]{((PackageRefuseInfo) refuseInfo).numberOfDocuments}, composer);
                composer.s(false);
            }
            else if (refuseInfo instanceof MultipleRefuseInfo) {
                composer.W(411959646);
                appDescription = r4.r_2.W(2131821044, new Object[]{((MultipleRefuseInfo) refuseInfo).documentFolderIds.size()}, composer);
                composer.s(false);
            }
            else {
                // This branch is reached only when getRefuseInfo returns null, since RefuseInfo
                // permits just the three kinds handled above.
                throw f2.d_2.e(411959356, composer, false);
            }

            // Only a LoadedState with refuseIsActive true shows the dialog. The same LoadedState
            // test is passed as dismissOnOutsideClick, so an InProgressState gets false for both.
            boolean dialogShown = uiState instanceof LoadedState ? ((LoadedState) uiState).refuseIsActive : false;

            // In the flags, cancelLabel and onCancelClick keep their slots (896, 7168) because
            // they sit in the same positions in both calls. 1572864 fixes the dialogContents slot,
            // and the remaining slots are left zero for showCancelDialog to compute.
            CancelDialog.showCancelDialog(
                    appDescription, dialogShown, cancelLabel, onCancelClick, uiState instanceof LoadedState,
                    androidx.compose.foundation.layout.a_2.k(modifier2, horizontalPadding),
                    S0.b_2.c(-756946188, new DocumentSelection(uiState, 26, updateState), composer),
                    composer, ($dirty & 896) | ($dirty & 7168) | 1572864
            );
            restartModifier = modifier2;
        }

        K0.t0_2 composeScope = composer.u();
        if (composeScope != null) {
            composeScope.d = new ContentRenderer(uiState, updateState, cancelLabel, onCancelClick, restartModifier, $changed, 2);
        }

    }

    public static void actionButton(String text, boolean enabled, ViewModelUpdater onUpdateClick, K0.q_2 composer, int $changed) {

        composer.Y(-1370862175);
        int $dirty = $changed;

        if (((($changed & 14) == 0))) {
            $dirty = ($changed | (composer.g(text) ? 4 : 2));
        }

        if (((($changed & 112) == 0))) {
            $dirty |= (composer.h(enabled) ? 32 : 16);
        }

        if (((($changed & 896) == 0))) {
            $dirty |= (composer.i(onUpdateClick) ? 256 : 128);
        }

        // 146 = 2+16+128 is the lower value of the three slots under mask 731, the same skip rule
        // as refuseContent.
        if ((($dirty & 731) == 146 && composer.B())) {
            composer.Q();
        } else {
            W0.p_2 modifier2 = W0.m_2.b;
            W0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.layout.a_2.o(modifier2, 0f, verticalPadding, 0f, smallSpacing, 5), // start=0, top=18, end=0, bottom=8
                1f
            );

            // A string fetched by id through r4.r_2.V is passed to the TextField right after the
            // label lambda.
            String buttonText = r4.r_2.V(2131821046, composer);
            String helperText = null;
            int errorId = 0;

            // Only the text slot ($dirty & 14) and onUpdateClick's slot moved from 896 down to 112
            // ($dirty >> 3 & 112) vary with the caller; the other flag ints are fixed. enabled
            // reaches the field only through CharacterCountLabel, built with 2, text and enabled.
            TextFieldComposables.TextField(
                text, onUpdateClick, weightModifier, null,
                false, false,
                S0.b_2.c(438129448, new CharacterCountLabel(2, text, enabled), composer),
                buttonText,
                null, null, null, null, false,
                helperText, null, null,
                null, false, errorId,
                5, null, null, null, composer,
                ($dirty & 14) | 1573248 | ($dirty >> 3 & 112) | 0, 805306368, 0, 7864120
            );
        }

        K0.t0_2 scope$iv = composer.u();

        if (scope$iv != null) {
            scope$iv.d = new ComposableLambda(text, enabled, onUpdateClick, $changed, 1);
        }

    }

    /**
     * Unlike the other two, this takes $changed before composer. It draws whenever $changed is
     * non-zero or composer.B() returns false.
     */
    public static void loadingIndicator(int $changed, K0.q_2 composer) {

        composer.Y(-407977238);
        if ($changed != 0 || !composer.B()) {
            // The modifier chain starts from W0.m_2.b, then applies d_2.b with 1f, a_2.m with
            // iconSize (32) and d_2.h with minHeight (132).
            MenuRenderer.Render(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1f), 0f, iconSize, 1), minHeight), 0, null, null, 0L, composer, 6, 30);
        }
        else {
            composer.Q();
        }

        K0.t0_2 scope$iv = composer.u();
        if (scope$iv != null) {
            // ProxyLambda stores only $changed together with 13.
            scope$iv.d = new ProxyLambda($changed, 13);
        }

    }


}
