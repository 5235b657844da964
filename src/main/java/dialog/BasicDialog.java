package dialog;

import app.compose.util.ComposableLambda;
import app.functions.ClickCallback;
import runtime.Composer;
import ui.basicdialog.BasicDialogs;

/**
 * The app's basic dialog as the signature screens' error dialog calls it (the 20-argument form, with one more trailing
 * argument before the content than ui.basicdialog.BasicDialogs.BasicDialog, which it hands on to). Argument n of defaults
 * leaves the n-th argument at its default: the second button colours at the dialog's content style, the painters at none,
 * the button row and both of its buttons shown; the extra argument is not read.
 */
public final class BasicDialog {
    private BasicDialog() {
    }

    public static void show(String title, Object titleIcon, String confirmText, String dismissText, ClickCallback onConfirm,
            ClickCallback onDismiss, Object modifier, Object colors, Object contentPadding, Object buttonPadding, Object confirmColors,
            Object dismissColors, Object confirmIcon, Object dismissIcon, boolean showIcon, boolean showButtons, boolean showConfirm,
            boolean showDismiss, Object extra, ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        boolean buttons = (defaults & (1 << 15)) != 0 || showButtons;
        boolean confirm = (defaults & (1 << 16)) != 0 || showConfirm;
        // Arguments 11-18 keep their flag groups; the content's group moves from the tenth slot to the ninth, since the
        // extra argument is dropped. The defaults that BasicDialog resolves itself are handed on as its own bits.
        int handedChanged1 = (changed1 & 0x1fffffe) | ((changed1 >>> 3) & 0xe000000);
        int handedDefaults = (defaults & (1 << 11)) | (defaults & (1 << 13)) | (defaults & (1 << 17));
        BasicDialogs.BasicDialog(title, (graphics.Painter) titleIcon, confirmText, dismissText, onConfirm, onDismiss,
                (flow.atomic.Modifier2) modifier, (ui.basicdialog.BasicDialogContentColors) colors, (layout.Insets) contentPadding,
                (layout.Insets) buttonPadding, (app.sync2.ButtonColors) confirmColors, (app.sync2.ButtonColors) dismissColors,
                (graphics.Painter) confirmIcon, (graphics.Painter) dismissIcon, showIcon, buttons, confirm, showDismiss, content, composer,
                changed, handedChanged1, handedDefaults);
    }
}
