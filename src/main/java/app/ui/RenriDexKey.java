package app.ui;

import app.ui.nav.LocalisedMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.alertbar.RedAlertStyle;

/**
 * Content of a form's animated message (kind 5: the help panel's terms toggle, HelpPanels.ToggleRow): the message in a
 * red alert bar, as the forms' error banners draw it. Nothing is drawn while the message is gone (the exit animation).
 */
public final class RenriDexKey extends Lambda implements Function3 {
    public final LocalisedMessage content;
    public final int kind;

    public RenriDexKey(LocalisedMessage content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        if (this.content != null) {
            app.util.ScaffoldKt.AlertBar(RedAlertStyle.red, r4.r_2.o0(this.content, composer, 0), null, W0.m_2.b, null, null, null, null,
                    composer, 384, 240);
        }
        return Unit.INSTANCE;
    }
}
