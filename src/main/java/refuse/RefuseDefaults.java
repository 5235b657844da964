package refuse;

import app.flow2.StateStore;

/**
 * StateStore sub-interface that exposes the shared TextPatterns singleton as the constant
 * patterns.
 */
public interface RefuseDefaults extends StateStore {
    TextPatterns patterns = TextPatterns.INSTANCE;
}
