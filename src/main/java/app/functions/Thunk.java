/*
 * Marker interface that extends LazyCallback and declares no methods of its own.
 */
package app.functions;

import callback.LazyCallback;

public interface Thunk extends LazyCallback {}
