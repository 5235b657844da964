/*
 * Describes a subscription package by UUID, name, description and display hex color, plus its
 * certificate subject kind and certificate kind.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

import java.util.UUID

data class SubscriptionPackage(
    @o_2(name = "id") val id: UUID,
    @o_2(name = "name") val name: String,
    @o_2(name = "description") val description: String,
    @o_2(name = "certificateSubjectKind") val certificateSubjectKind: CertificateSubjectKind,
    @o_2(name = "certificateKind") val certificateKind: CertificateKind,
    @o_2(name = "hexColor") val hexColor: String,
)
