/*
 * Builds a token request from the accepted documents in a SubscriptionParam, asks the registration
 * repository for the token and wraps it in a TokenResult; attempt simply delegates to fetchToken.
 */
package app.token

import Lf.K_2
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.registration.RegistrationSubscriptionRepository
import terms.AcceptedTerms
import terms.TermsAndConditions

class AcceptedDocumentsTokenFetch(
  dispatcherProvider: DispatcherProvider,
  private val tokenService: RegistrationSubscriptionRepository,
) : SessionRepositoryBase<SubscriptionParam, TokenResult?>(K_2.c, 1) {

  override suspend fun attempt(param: SubscriptionParam): TokenResult =
    fetchToken(param)

  suspend fun fetchToken(param: SubscriptionParam): TokenResult {
    // An empty list is rejected here with IllegalArgumentException, which also guarantees first()
    // below has an element.
    require(param.acceptedDocuments.isNotEmpty()) { "Accepted documents cannot be empty!" }
    // Every element must be a TermsAndConditions, otherwise the cast throws ClassCastException.
    val acceptedDocuments = param.acceptedDocuments.map { it as TermsAndConditions }
    // One language goes with the whole request, taken from the first document, so documents in
    // "hu" then "en" send "hu".
    val languageCode = acceptedDocuments.first().languageCode
    val acceptedTerms = acceptedDocuments.map {
      AcceptedTerms(
        it.version,
        it.languageCode,
        it.type,
      )
    }
    val token = tokenService.requestToken(languageCode, param.subscriptionPackageId, acceptedTerms)
    return TokenResult(token)
  }
}
