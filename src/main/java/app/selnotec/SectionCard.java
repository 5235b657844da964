/*
 * Supplies the body for one of two card kinds, picked by which constructor ran: style 0 for an
 * input-data card and style 1 for a content card. j receives a column scope, the composer and
 * flags. Style 0 builds a text field whose trailing content is a style-0 CharacterCountLabel.
 * Style 1 hands the same four values to SignatureImageTextSection. The four fields mean different
 * things in each style.
 */
package app.selnotec;

import app.auth.login.ActionReference;
import app.biometric.SignatureImageTextSection;
import app.document.folder.TextFieldComposables;
import app.document.folder.ViewModelActionHandler;
import app.ui.nav.LocalisedMessage;
import resources.StringResources;

// Card body: a text field with a character counter, or the signature image text section
public final class SectionCard extends re.o_2 implements qe.o_2 {
    public final int style;
    public final String $section;
    /**
     * An ActionReference in style 0 and a ViewModelActionHandler in style 1. Style 1 casts it
     * back, so each constructor must stay paired with its own style.
     */
    public final qe.k_2 $state;
    public final LocalisedMessage $displayMode;
    /**
     * In style 0 this becomes the counter's $isNearMax flag. In style 1 it is passed straight to
     * SignatureImageTextSection.
     */
    public final boolean $scaffoldModifier;

    public SectionCard(String str, ActionReference actionReference, LocalisedMessage localisedMessage, boolean z) {
        super(3);
        this.style = 0;
        this.$section = str;
        this.$state = actionReference;
        this.$displayMode = localisedMessage;
        this.$scaffoldModifier = z;
    }

    public SectionCard(String str, ViewModelActionHandler viewModelActionHandler, boolean z, LocalisedMessage localisedMessage) {
        super(3);
        this.style = 1;
        this.$section = str;
        this.$state = viewModelActionHandler;
        this.$scaffoldModifier = z;
        this.$displayMode = localisedMessage;
    }

    @Override
    public final Object j(Object obj, Object composer, Object obj2) {
        switch (this.style) {
            case 0:
                m0.x_2 columnScope = (m0.x_2) obj;
                K0.q_2 composer2 = (K0.q_2) composer;
                int intValue = ((Number) obj2).intValue();
                re.m_2.g(columnScope, "$this$InputDataCard");
                // 81 keeps bits 1, 16 and 64. The body is skipped only when bit 16 alone is set
                // and B() returns true.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // The counter lambda captures $section, so it shows that string's length. The
                    // message state is on exactly when $displayMode is non-null, and its text
                    // comes from messageText.
                    TextFieldComposables.textField(this.$section, this.$state, null, null, false, false, S0.b_2.c(1342159204, new CharacterCountLabel(0, this.$section, this.$scaffoldModifier), composer2), StringResources.string(2131821394, composer2), null, null, null, null, this.$displayMode != null, StringResources.messageText(this.$displayMode, composer2, 0), null, null, null, false, 0, 0, null, null, null, composer2, 1572864, 0, 0, 8376124);
                }
                return de.x_2.a;
            default:
                m0.x_2 columnScope2 = (m0.x_2) obj;
                K0.q_2 composer3 = (K0.q_2) composer;
                int intValue2 = ((Number) obj2).intValue();
                // The scope is checked under the name $this$ContentCard here, and
                // $this$InputDataCard in style 0.
                re.m_2.g(columnScope2, "$this$ContentCard");
                if ((intValue2 & 81) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    SignatureImageTextSection.SignatureImageTextSection(this.$section, (ViewModelActionHandler) this.$state, this.$scaffoldModifier, this.$displayMode, (runtime.ComposerImpl) composer3, 0);
                }
                return de.x_2.a;
        }
    }
}
