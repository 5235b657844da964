/*
 * Fills the body of a labelled detail section with LabeledValueRow entries taken from one
 * credential, and `kind` chooses both the credential subtype and the fields shown. Kinds 0 and 1
 * show the organisation name and country of a business certificate or a seal. Kind 2 shows the
 * first name, last name, email and country of a personal credential, and kind 3 shows the first
 * name, last name and email of a business certificate. Any other kind shows only the email of a
 * seal. BadgeUi.ItemActions builds kinds 0 and 1, and BadgeUi.ItemStatusRow builds kinds 2 to 4,
 * each with a credential of the matching subtype.
 */
package app.ui.badge;

import K0.q_2;

import app.certificates.BusinessCertificate;
import app.certificates.Credential;
import app.certificates.PersonalCredential;
import app.certificates.SealCredential;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import labelvalue.LabeledValueRowKt;

import r4.r_2;

public final class BadgeContentLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke. The item must be of the subtype that branch casts to, or the
     * cast throws ClassCastException.
     */
    public final int kind;
    public final Credential item;

    /**
     * Arity 2 matches invoke, which takes the composer and the flags value.
     */
    public BadgeContentLambda(Credential item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        switch (kind) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 0x0000000b) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Each row's label is the result of r_2.V for a resource id and the composer,
                    // and its value is the credential field. LabeledValueRow gets null for its two
                    // optional arguments.
                    String label = r_2.V(2131820978, composer);
                    BusinessCertificate business = (BusinessCertificate) item;
                    LabeledValueRowKt.LabeledValueRow(label, business.organizationName, null, null, composer, 0);
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820977, composer), business.countryCode, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) p2).intValue() & 0x0000000b) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    String label = r_2.V(2131820978, composer);
                    SealCredential seal = (SealCredential) item;
                    LabeledValueRowKt.LabeledValueRow(label, seal.organizationName, null, null, composer, 0);
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820977, composer), seal.countryCode, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) p2).intValue() & 0x0000000b) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    String label = r_2.V(2131820988, composer);
                    PersonalCredential personal = (PersonalCredential) item;
                    LabeledValueRowKt.LabeledValueRow(label, personal.firstName, null, null, composer, 0);
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820989, composer), personal.lastName, null, null, composer, 0);
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820987, composer), personal.emailAddress, null, null, composer, 0);
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820986, composer), personal.countryCode, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) p2).intValue() & 0x0000000b) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    String label = r_2.V(2131820988, composer);
                    BusinessCertificate business = (BusinessCertificate) item;
                    LabeledValueRowKt.LabeledValueRow(label, business.firstName, null, null, composer, 0);
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820989, composer), business.lastName, null, null, composer, 0);
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820987, composer), business.emailAddress, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) p2).intValue() & 0x0000000b) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The default branch covers kind 4 and every other value, and always casts
                    // item to SealCredential.
                    LabeledValueRowKt.LabeledValueRow(r_2.V(2131820987, composer), ((SealCredential) item).emailAddress, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
