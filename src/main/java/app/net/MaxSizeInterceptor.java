/*
 * OkHttp-style interceptor that takes a size limit from the request's Max-Size header and applies
 * it to the response body. The header is removed before the request is sent, and it is read from
 * the original request, which still carries it. With a numeric limit, the body stream is wrapped
 * in a LimitedInputStream, so reading past the limit throws IOException while the caller consumes
 * the body. Without the header, or when it does not parse as a number, the response is returned
 * unchanged.
 */
package app.net;

import parsing.NumberParser;

import headers.HeadersBuilder;

import collections.ListUtils;

import http.Chain;
import http.Interceptor;
import http.MediaType;
import http.RealResponseBody;
import http.Request;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;

import app.biometric.AppUtils;

import chain.RealChain;

import re.Intrinsics;

import buffer.BufferedSource;

import requests.RequestBuilder;

public final class MaxSizeInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        RealChain realChain = (RealChain) chain;
        Request request = realChain.request;
        RequestBuilder newBuilder = request.newBuilder();
        // The Max-Size header is not sent with the outgoing request
        ((HeadersBuilder) newBuilder.headers).remove("Max-Size");
        Response response = realChain.proceed(newBuilder.build());
        ResponseBody body = response.body;
        // The body is needed below, so it is checked with Intrinsics.d before use.
        Intrinsics.d(body);

        // Uses the original request, because the outgoing copy no longer has the header; only the
        // first Max-Size value is used.
        String str = (String) ListUtils.firstOrNull(request.headers.values("Max-Size"));
        if (str != null) {
            Number p = NumberParser.parseNumber(str);
            if (p != null) {
                long longValue = p.longValue();
                ResponseBuilder newBuilder2 = response.newBuilder();

                BufferedSource source = AppUtils.wrapAsCountingSource(
                        AppUtils.newFramedReaderFromStream(
                                new LimitedInputStream(body.source().inputStream(), longValue)
                        )
                );

                MediaType contentType = body.contentType();
                long contentLength = body.contentLength();
                // Keeps the original content type and length but replaces the source; for example,
                // with Max-Size 1024, reading the 1025th byte throws.
                newBuilder2.body = new RealResponseBody(contentType, contentLength, source, 0);
                return newBuilder2.build();
            }
        }

        return response;
    }
}
