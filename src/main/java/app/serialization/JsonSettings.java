/*
 * Configuration callback that receives a builder as obj, sets its c flag to true and returns
 * x_2.a. SETTINGS is the one shared instance.
 */
package app.serialization;

import bg.h_2;

import de.x_2;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class JsonSettings extends o_2 implements k_2 {
    public static final JsonSettings SETTINGS = new JsonSettings(1);

    @Override
    public final Object e(Object obj) {
        h_2 builder = (h_2) obj;
        m_2.g(builder, "$this$Json");
        builder.c = true;
        return x_2.a;
    }

    public JsonSettings(int arity) {
        super(arity);
    }
}
