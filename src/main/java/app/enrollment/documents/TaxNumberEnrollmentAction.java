/*
 * Session-scoped action that turns a TaxNumberParam into an organization search result by
 * delegating to EnrollmentRepository.searchOrganizationByTaxNumber. The repository is the only
 * collaborator kept, and the continuation passes straight through, so the repository's result is
 * returned unchanged.
 */
package app.enrollment.documents;

import Lf.K_2;

import app.coroutine4.SessionRepositoryBase;

import app.enrollment.EnrollmentRepository;

import app.dispatcher.DispatcherProvider;

import re.m_2;

public final class TaxNumberEnrollmentAction extends SessionRepositoryBase<TaxNumberParam, app.organization.OrganizationSearchResult> {
    public final EnrollmentRepository enrollmentRepository;

    public TaxNumberEnrollmentAction(DispatcherProvider dispatcherProvider, EnrollmentRepository enrollmentRepository) {
        super(K_2.c, 1);
        m_2.g(dispatcherProvider, "dispatcherProvider");
        m_2.g(enrollmentRepository, "enrollmentRepository");
        this.enrollmentRepository = enrollmentRepository;
    }

    @Override
    public final Object attempt(he.d_2 continuation, Object param) {
        // The cast assumes callers pass a TaxNumberParam, matching the generic parameter; any
        // other type throws ClassCastException here.
        TaxNumberParam p = (TaxNumberParam) param;
        return this.enrollmentRepository.searchOrganizationByTaxNumber(p.taxNumber, continuation);
    }
}
