/*
 * Holds the one shared JSON value, obtained by passing JsonSettings.SETTINGS to o0_2.e.
 */
package app.serialization;

import R6.o0_2;

import bg.t_2;

public final class JsonHolder implements JsonProvider {
    public static final t_2 JSON = o0_2.e(JsonSettings.SETTINGS);
}
