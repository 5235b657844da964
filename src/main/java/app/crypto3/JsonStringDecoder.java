/*
 * Parses JSON text back into an object with the serializer given at construction. convert casts
 * the result to Encryptable, so a serializer for any other type fails with ClassCastException, and
 * invoke recasts the result to T.
 */
package app.crypto3;

import app.encryption.Encryptable;

import auth.verification.FloatRangeKt;

import re.m_2;

public final class JsonStringDecoder<T> extends FloatRangeKt {
  public final kotlinx.serialization.KSerializer serializer;

  public JsonStringDecoder(kotlinx.serialization.KSerializer serializer) {
    super();
    m_2.g(serializer, "serializer");
    this.serializer = serializer;
  }

  public Object convert(Object source) {
    return (Encryptable) bg.c_2.d.a(
      serializer,
      (String) source
    );
  }

  /** Kotlin callers' form: parses the JSON text into the serializer's type. */
  @SuppressWarnings("unchecked")
  public T invoke(String source) {
    return (T) convert(source);
  }
}
