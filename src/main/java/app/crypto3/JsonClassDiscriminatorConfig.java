/*
 * Builder configuration that JsonEntityEncoder passes to ResultUtils.buildJson: e casts its
 * argument to bg.h_2, sets its field j to "#class" and returns x_2.a.
 */
package app.crypto3;

import de.x_2;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class JsonClassDiscriminatorConfig extends o_2 implements k_2 {
  public static final JsonClassDiscriminatorConfig DEFAULT = new JsonClassDiscriminatorConfig(1);

  @Override
  public final Object e(Object obj) {
    bg.h_2 json = (bg.h_2) obj;
    m_2.g(json, "$this$Json");
    json.j = "#class";
    return x_2.a;
  }

  public JsonClassDiscriminatorConfig(int arity) {
    super(arity);
  }
}
