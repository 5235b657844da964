/*
 * Builds the cancel dialog through BasicDialogs.BasicDialog, with static padding and colour values
 * alongside. showCancelDialog first folds each argument into a $dirty bit set, then either runs
 * only composer.Q() or resolves three strings and the button and dialog colours, wraps description
 * and dialogContents in a DocumentSelection, and passes it all to BasicDialog. Afterwards it
 * stores a CancelDialogUpdater carrying every original argument on the scope from composer.u(),
 * when that scope is non-null.
 */
package refuse;

import app.profile.jobs.ViewModelAction;
import app.selectfile.CancelDialogUpdater;
import app.selectfile.DocumentSelection;
import app.theme.ColorToken;
import app.ui.button.SecondaryButtonColors;
import app.util.ImageKt;
import ui.basicdialog.BasicDialogColorsDefaults;
import ui.basicdialog.BasicDialogContentColors;
import ui.basicdialog.BasicDialogContentTokens;
import ui.basicdialog.BasicDialogDefaults;
import ui.basicdialog.BasicDialogs;

public abstract class CancelDialog {

    /**
     * Set once in the static block from BasicDialogDefaults.colors through withWhiteBackground;
     * showCancelDialog passes it to BasicDialogColorsDefaults.colors on every pass that is not
     * skipped.
     */
    public static final BasicDialogContentTokens dialogContainerColor;

    static {
        BasicDialogContentTokens defaultColors = BasicDialogDefaults.colors;
        ColorToken white = ColorToken.WhiteA;
        dialogContainerColor = BasicDialogContentTokens.withWhiteBackground(defaultColors);
    }

    /**
     * Four padding values (20, 16, 20, 0) passed to BasicDialog as contentPadding; buttonPadding
     * below passes (20, 24, 20, 24).
     */
    public static final m0.K_2 contentPadding = new m0.K_2(20f, 16f, 20f, 0f);
    public static final m0.K_2 buttonPadding = new m0.K_2(20f, 24f, 20f, 24f);
    public static final ColorToken accentColor = ColorToken.UltramarineF;

    public static void showCancelDialog(String description, boolean dialogShown, ViewModelAction cancelLabel, qe.a_2 onCancelClick, boolean dismissOnOutsideClick, W0.p_2 modifier, S0.a_2 dialogContents, K0.q_2 composer, int $changed) {

        re.m_2.g(description, "description");
        re.m_2.g(onCancelClick, "onCancelClick");

        composer.Y(634449467);

        // Each parameter owns a 3-bit slot in $dirty (masks 14, 112, 896, 7168, 57344, 458752,
        // 3670016). A slot the caller left at zero gets the higher value (4, 32, 256, ...) when
        // the composer check returns true, else the lower one (2, 16, 128, ...). Example: $changed
        // = 0 and composer.g(description) true gives $dirty = 4.
        int $dirty = $changed;

        if ((($changed & 14) == 0)) {
            $dirty = ($changed | (composer.g(description) ? 4 : 2));
        }

        if (((($changed & 112) == 0))) {
            $dirty |= (composer.h(dialogShown) ? 32 : 16);
        }

        if ((($changed & 896) == 0)) {
            $dirty |= (composer.i(cancelLabel) ? 256 : 128);
        }

        if (((($changed & 7168) == 0))) {
            $dirty |= (composer.i(onCancelClick) ? 2048 : 1024);
        }

        if (((($changed & 57344) == 0))) {
            $dirty |= (composer.h(dismissOnOutsideClick) ? 16384 : 8192);
        }

        if (((($changed & 458752) == 0))) {
            $dirty |= (composer.g(modifier) ? 131072 : 65536);
        }

        if (((($changed & 3670016) == 0))) {
            $dirty |= (composer.i(dialogContents) ? 1048576 : 524288);
        }

        // 599186 is the sum of the seven lower slot values, 2+16+128+1024+8192+65536+524288. The
        // body is skipped only when every slot holds its lower value under mask 2995931 and
        // composer.B() returns true.
        if ((($dirty & 2995931) == 599186 && composer.B())) {
            composer.Q();
        } else {

            // Three strings are fetched by integer id through r4.r_2.V and go to BasicDialog as
            // its first, third and fourth arguments.
            String titleText = r4.r_2.V(2131821050, composer);
            String primaryText = r4.r_2.V(2131821049, composer);
            String secondaryText = r4.r_2.V(2131821043, composer);

            SecondaryButtonColors secondaryButtonColor = ImageKt.secondaryButtonColors();

            BasicDialogContentTokens backgroundColor = BasicDialogColorsDefaults.defaults;
            BasicDialogContentColors dialogColors = BasicDialogColorsDefaults.colors(dialogContainerColor, (runtime.Composer) composer, 0);

            // DocumentSelection gets description, 25 and the caller's dialogContents, and S0.b_2.c
            // wraps it under key 174780956; the result is passed as BasicDialog's content lambda.
            S0.a_2 dialogContent = S0.b_2.c(174780956, new DocumentSelection(description, 25, dialogContents), composer);

            // The flag ints move each argument's slot by shifting $dirty. Example: $dirty << 6 &
            // 57344 moves cancelLabel's slot (896) to 57344, and $dirty << 3 & 3670016 moves
            // modifier's slot (458752) to 3670016.
            BasicDialogs.BasicDialog(titleText, null, primaryText, secondaryText, cancelLabel, (app.functions.ClickCallback) onCancelClick, (flow.atomic.Modifier2) modifier, dialogColors, contentPadding, buttonPadding, secondaryButtonColor, null, null, null, false, dismissOnOutsideClick, dialogShown, false, (app.compose.util.ComposableLambda) dialogContent, (runtime.Composer) composer, ($dirty << 6 & 57344) | ($dirty << 6 & 458752) | 905969712 | ($dirty << 3 & 3670016), ($dirty << 15 & 3670016) | 100687872 | ($dirty << 3 & 458752), 145408);
        }

        // This runs on both the skip and draw paths, so the updater is stored whenever
        // composer.u() returns a scope.
        K0.t0_2 composeScope = composer.u();
        if (composeScope != null) {
            composeScope.d = new CancelDialogUpdater(description, dialogShown, cancelLabel, onCancelClick, dismissOnOutsideClick, modifier, dialogContents, $changed);
        }


    }

}
