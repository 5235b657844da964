package registrationusecase

import model.SubscriptionPackageType
import terms.TermsType

/** Lists the subscription packages offered for a profile type. */
interface GetRegistrationSubscriptionPackagesUseCase {
    suspend operator fun invoke(type: SubscriptionPackageType): Result<List<TermsType>>
}
