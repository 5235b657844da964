/*
 * Combines route, state-store and selector-model contracts and exposes the DefaultCountries
 * singleton as a constant.
 */
package app.ui;

import routes.BaseRoute;

import app.flow2.StateStore;

public interface DocumentSelectorRoute extends BaseRoute, StateStore, selector.DocumentSelectorModel {
    DefaultCountries instance = DefaultCountries.instance;
}
