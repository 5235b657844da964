/*
 * Maps a numeric kind to one argument-less composable and reruns it with the composer the runtime
 * supplies. invoke and n take the same path, so callers using either interface get the same
 * dispatch. Each rerun receives the captured flags with bit 1 ORed in, passed through K0.d_2.c0.
 */
package app.ui;

import kotlin.Unit;

/**
 * The restart block of the app's composables that take no arguments, merged into one class: each kind calls its
 * composable again with its changed flags marked as forced.
 */
public final class Navigator extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;

    public Navigator(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // invoke forwards straight to n, which keeps the kind dispatch in a single place.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The flags are worked out once before the switch, so changed 0 becomes 1 and changed 3
        // stays 3 before K0.d_2.c0 sees them.
        int flags = K0.d_2.c0(changed | 1);
        switch (kind) {
            case 0:
                // Kind 0 is the only case that casts the composer to runtime.Composer. Every other
                // kind casts it to K0.q_2, so the object passed must be of the type its target
                // takes, or the cast throws ClassCastException.
                SettingsScreenKt.Footer(flags, (runtime.Composer) composer);
                break;
            case 8:
                phone.validation.PhoneVerificationScreens.titleText(flags, (K0.q_2) composer);
                break;
            case 9:
                phone.validation.PhoneVerificationScreens.animatedIcon(flags, (K0.q_2) composer);
                break;
            case 10:
                phone.validation.PhoneVerificationScreens.content(flags, (K0.q_2) composer);
                break;
            case 11:
                phone.validation.PhoneVerificationScreens.descriptionText(flags, (K0.q_2) composer);
                break;
            case 12:
                app.ui3.ActionButtons.LogoImage(flags, (K0.q_2) composer);
                break;
            case 13:
                app.ui3.ColorChoiceRow.ColorIcon(flags, (K0.q_2) composer);
                break;
            case 16:
                app.upload.ui.UploadScreenKt.UploadProgress(flags, (K0.q_2) composer);
                break;
            case 17:
                app.help.HelpContent.ImageSection(flags, (K0.q_2) composer);
                break;
            case 18:
                app.help.HelpContent.ShortcutsSection(flags, (K0.q_2) composer);
                break;
            case 19:
                app.help.HelpContent.TitleText(flags, (K0.q_2) composer);
                break;
            case 20:
                app.help.HelpContent.DescriptionText(flags, (K0.q_2) composer);
                break;
            case 21:
                app.help.HelpContent.HelpBody(flags, (K0.q_2) composer);
                break;
            case 22:
                app.help.HelpPanels.StepList(flags, (K0.q_2) composer);
                break;
            case 23:
                app.help.HelpPanels.TitleText(flags, (K0.q_2) composer);
                break;
            case 26:
                app.ui.indicator.RecordingIndicator.PreviewRecordingIndicator(flags, (K0.q_2) composer);
                break;
            case 28:
                app.postcheck.PostCheckComposables.InfoList(flags, (K0.q_2) composer);
                break;
            case 29:
                app.postcheck.PostCheckComposables.SectionTitle(flags, (K0.q_2) composer);
                break;
            default:
                // Kinds 1 to 7, 14, 15, 24, 25 and 27, and any value outside the list, have no
                // composable here and throw. For example, kind 1 gives "No composable of kind 1".
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
