package login.secondfactor;

/**
 * The second factor a request names; serialized by name as
 * hu.teldevel.ayacucho.domain.model.secondfactor.SecondFactorType.
 */
public enum SecondFactorType {
    TOTP
}
