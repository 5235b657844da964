/*
 * Serializes an Encryptable to JSON with the Encryptable serializer under the "#class"
 * configuration, then strips each matching "#class":"name", pair before logging and returning the
 * text.
 */
package app.crypto3;

import results.ResultUtils;

import app.encryption.Encryptable;

import auth.verification.FloatRangeKt;

import logging.LogSink;

import re.m_2;

import java.util.regex.Pattern;

public final class JsonEntityEncoder extends FloatRangeKt {
  public Object convert(Object source) {
    Encryptable message = (Encryptable) source;
    bg.c_2 json = ResultUtils.buildJson(JsonClassDiscriminatorConfig.DEFAULT);

    // Only a pair followed by a comma matches, so {"#class":"a.B","x":1} becomes {"x":1}, but a
    // pair at the end of an object stays.
    Pattern pattern = Pattern.compile("(\"#class\":\")(\\s)?([\\w.]+)(\",)");
    m_2.f(pattern, "compile(...)");

    String raw = json.b(Encryptable.Companion.serializer(), message);
    String replaceAll = pattern.matcher(raw).replaceAll("");
    m_2.f(replaceAll, "replaceAll(...)");

    "Json serialized data: ".concat(replaceAll);
    LogSink.debug(new Object[0]);

    return replaceAll;
  }
}
