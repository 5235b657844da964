package locale;

import app.signature.prefs.AppConfigLocalDataSourceImpl;

import app.enrollment.flow.FlowOperator;

import mapping.FlowMapper;

import Lf.C_2;
import Lf.Y_2;

import Of.a0_2;
import Of.f0_2;
import Of.h_2;
import Of.i0_2;

import locator.ProdProviderLocator;

import kotlin.coroutines.EmptyCoroutineContext;

import logging.sink.LogSink;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import re.m_2;

/**
 * Holds the current app locale as a state flow derived from the stored language code and
 * stores a newly selected one if it is supported.
 */
public final class LocaleSelector {

  /**
   * Starts from the locale for the code read once in the constructor, then follows the mapped flow
   * of stored codes.
   */
  public final a0_2 currentLocale;
  public final ProdProviderLocator repository;
  public final List supportedLocales;
  public final LocaleCode defaultLocale;

  public LocaleSelector(
      ProdProviderLocator repository,
      ArrayList<LocaleCode> supportedLocaleWithCodeList,
      LocaleCode defaultLocale) {
    m_2.g(supportedLocaleWithCodeList, "supportedLocaleWithCodeList");
    this.repository = repository;
    this.supportedLocales = supportedLocaleWithCodeList;
    this.defaultLocale = defaultLocale;

    // The store must be the DataStore-backed settings store; the cast throws ClassCastException
    // for any other.
    AppConfigLocalDataSourceImpl store = (AppConfigLocalDataSourceImpl) repository.getAppHolder();
    FlowOperator localeFlow = new FlowOperator(new FlowMapper(store.getSource().dataFlow(), 5), this, 3);
    // The initial value is read synchronously from the stored language code.
    this.currentLocale =
        f0_2.q(
            localeFlow,
            Y_2.B,
            i0_2.b,
            findLocale((String) C_2.y(EmptyCoroutineContext.INSTANCE, new LoadLanguageCodeAction(store, null))));
  }

  /**
   * Without a stored code, returns the supported locale matching the system default, or the
   * default locale when none matches.
   */
  public final LocaleCode findLocale(String str) {
    // A stored code is wrapped in a new LocaleCode as it is, without checking it against
    // supportedLocales.
    if (str == null) {
      Iterator it = supportedLocales.iterator();
      Object next;
      while (true) {
        if (!it.hasNext()) {
          next = null;
          break;
        }
        next = it.next();
        LocaleCode matcher = (LocaleCode) next;
        // The first supported entry in list order whose locale equals the default at call time
        // wins.
        if (m_2.b(matcher.locale, Locale.getDefault())) {
          break;
        }
      }
      LocaleCode firstOrNull = (LocaleCode) next;
      // An empty list or no match falls back to defaultLocale.
      return firstOrNull == null ? defaultLocale : firstOrNull;
    }
    return new LocaleCode(str);
  }

  public final boolean selectLocale(LocaleCode locale) {
    m_2.g(locale, "locale");
    LogSink logSink = AppLogger.sink;
    Objects.toString(currentLocale.getValue());
    locale.toString();
    Object[] objArr = new Object[0];
    logSink.getClass();
    LogSink.logWithArgs(objArr);
    // Membership uses LocaleCode.equals; an unsupported locale stores nothing and returns false.
    if (this.supportedLocales.contains(locale)) {
      LogSink.log();
      ProdProviderLocator repository = this.repository;
      repository.getClass();
      String languageCode = locale.code;
      m_2.g(languageCode, "languageCode");
      AppConfigLocalDataSourceImpl store = (AppConfigLocalDataSourceImpl) repository.getAppHolder();
      // Only the code is written; currentLocale is not assigned here.
      C_2.z(new SaveLanguageCodeAction(store, languageCode, null));
      return true;
    }
    LogSink.log();
    return false;
  }
}
