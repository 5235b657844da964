/*
 * Builds a single FlowStep from the given context at construction and exposes it as a final field.
 */
package app.provider;

import android.content.Context;

import re.m_2;

import sync.flow.FlowStep;

public final class ServiceHolder {
    public final FlowStep service;

    public ServiceHolder(Context context) {
        m_2.g(context, "context");
        service = new FlowStep(context, 1);
    }
}
