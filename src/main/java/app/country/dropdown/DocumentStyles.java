/*
 * Shares one ComposableLambda built around the search-icon DefaultLambda singleton.
 */
package app.country.dropdown;

import app.compose.util.ComposableLambda;

public abstract class DocumentStyles {
    public static final ComposableLambda style = new ComposableLambda(DefaultLambda.INSTANCE, false, -14722175);
}
