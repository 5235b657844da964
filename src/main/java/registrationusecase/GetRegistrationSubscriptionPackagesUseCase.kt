package registrationusecase

import hu.teldevel.ayacucho.network.api.fgw.model.SubscriptionPackage
import model.SubscriptionPackageType

/** Lists the subscription packages offered for a profile type. */
interface GetRegistrationSubscriptionPackagesUseCase {
    suspend operator fun invoke(type: SubscriptionPackageType): Result<List<SubscriptionPackage>>
}
