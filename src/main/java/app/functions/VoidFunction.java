/*
 * Marker interface that extends LazyCallback and adds no methods of its own.
 */
package app.functions;

import callback.LazyCallback;

public interface VoidFunction extends LazyCallback {}
