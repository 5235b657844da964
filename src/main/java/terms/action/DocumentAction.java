package terms;

/** Profile type of a registration: a personal or a business account. */
public enum DocumentAction {
    PERSONAL,
    BUSINESS
}
