package terms;

/**
 * Profile type of a registration: a business or a personal account. The subscription screen labels
 * the types by ordinal (SecurityComponents.SecurityCell: 0 the organization, 1 the private person).
 */
public enum DocumentAction {
    BUSINESS,
    PERSONAL
}
