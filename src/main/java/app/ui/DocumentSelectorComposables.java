/*
 * Wraps the two DocumentSelectorContent singletons in ComposableLambda instances with fixed
 * numeric keys so other composables can reuse them.
 */
package app.ui;

import app.compose.util.ComposableLambda;

public abstract class DocumentSelectorComposables {
    public static final ComposableLambda iconComposable = new ComposableLambda(DocumentSelectorContent.iconContent, false, 1280790190);
    public static final ComposableLambda textComposable = new ComposableLambda(DocumentSelectorContent.textContent, false, -1225528677);
}
