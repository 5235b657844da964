/*
 * Builds, once at class load, two arrays that map each enum constant's ordinal to a fixed case
 * number from 1 to 3, so switch code keyed on these numbers does not depend on the enums'
 * declaration order.
 */
package app.certificate2;

import hu.teldevel.ayacucho.network.api.fgw.model.CertificateState;
import hu.teldevel.ayacucho.network.api.fgw.model.CertificateSubjectKind;

// Ordinal lookup tables used by switches over the certificate enums
public abstract class CertificateSwitchMaps {
    public static final int[] $SwitchMap$hu$teldevel$ayacucho$network$api$fgw$model$CertificateState;
    public static final int[] $SwitchMap$hu$teldevel$ayacucho$network$api$fgw$model$CertificateSubjectKind;

    static {
        // Sized to the enum's runtime length; an unset slot stays 0, and each catch lets a
        // constant absent at runtime be skipped instead of failing class loading.
        int[] stateMap = new int[CertificateState.values().length];
        try {
            // e.g. if VALID is declared third, stateMap[2] becomes 1.
            stateMap[CertificateState.VALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[CertificateState.REVOKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[CertificateState.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hu$teldevel$ayacucho$network$api$fgw$model$CertificateState = stateMap;
        int[] subjectKindMap = new int[CertificateSubjectKind.values().length];
        try {
            subjectKindMap[CertificateSubjectKind.NATURAL_PERSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subjectKindMap[CertificateSubjectKind.LEGAL_PERSON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subjectKindMap[CertificateSubjectKind.NATURAL_PERSON_OF_LEGAL_PERSON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hu$teldevel$ayacucho$network$api$fgw$model$CertificateSubjectKind = subjectKindMap;
    }
}
