package terms2;

import app.flow2.StateStore;

/**
 * Joins T2.e_2 and StateStore into one type without adding members.
 */
public interface TermsUiContract extends T2.e_2, StateStore {}
