/*
 * Joins the base route and state store contracts into one selector type.
 */
package app.subscription;

import base.BaseRoute;

import app.flow2.StateStore;

public interface SelectorContract extends BaseRoute, StateStore {}
