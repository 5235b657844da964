/*
 * Lists subscription packages and their terms and conditions under the v1/public path prefix. The
 * terms lookup takes the UUID of a subscription package, the model type the first call returns.
 */
package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.ProfileType
import hu.teldevel.ayacucho.network.api.fgw.model.SubscriptionPackage
import hu.teldevel.ayacucho.network.api.fgw.model.TermsAndCondition
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import java.util.UUID
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit builds the ProfileType path value through its string conversion, which defaults to the
 * enum constant's name.
 */
interface RegistrationPublicEndpointApi {
  /**
   * Lists the subscription packages for the profile type
   */
  @GET("v1/public/registration/subscription-packages/{profileType}")
  suspend fun  registrationSubscriptionPackageList(
    @Path("profileType") profileType: ProfileType,
  ): NetworkResponse<List<SubscriptionPackage>, GenericErrorResponse>

  /**
   * Gets terms and conditions by subscription package
   */
  @GET("v1/public/registration/terms-and-conditions/subscription-package/{subscriptionPackageUuid}")
  suspend fun  registrationTermsAndConditions(
    @Path("subscriptionPackageUuid") subscriptionPackageUuid: UUID,
  ): NetworkResponse<List<TermsAndCondition>, GenericErrorResponse>
}
