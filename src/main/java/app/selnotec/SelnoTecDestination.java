package app.selnotec;

import app.signing2.SignatureActionListener;

/**
 * Gives implementers the shared SelnoTecConstants instance as constants.
 */
public interface SelnoTecDestination extends SignatureActionListener, T2.e_2 {
    SelnoTecConstants constants = SelnoTecConstants.INSTANCE;
}
