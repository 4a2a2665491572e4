/*
 * Merges headers when a cached response is revalidated. On a 304 with a cached response, the
 * result is the network response with the cached headers overlaid by the 304's headers; otherwise
 * the network response passes through unchanged. begin only wraps the cached response in a
 * ResultHandle.
 */
package http.revalidation;

import http.core.ChainContext;
import http.core.Headers;
import http.core.Interceptor;
import http.core.RequestContext;
import http.core.Response;
import http.core.ResponseResult;
import http.core.ResultHandle;

import http.call.CallOptions;

import collect.ImmutableCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HeaderMergeInterceptor implements Interceptor {
    @Override
    public Object intercept(Response cachedResponse, RequestContext requestContext, Response networkResponse,
                            CallOptions options, ChainContext chainContext) {
        if (networkResponse.code == 304 && cachedResponse != null) {
            // Start from the cached headers and let the 304 response override them by lower-cased name.
            Map merged = new LinkedHashMap<>();
            // Cached names are copied as stored, while network names are lower-cased. So cached
            // etag=[a], content-type=[x] plus network ETag=[b] gives etag=[b], content-type=[x].
            // Every list is copied, so the merged map shares no list with either response.
            for (Map.Entry entry : (Set<Map.Entry>) cachedResponse.headers.values.entrySet()) {
                Object name = entry.getKey();
                Collection values = (Collection) entry.getValue();
                merged.put(name, new ArrayList<>(values));
            }
            for (Map.Entry entry : (Set<Map.Entry>) networkResponse.headers.values.entrySet()) {
                String name = (String) entry.getKey();
                List values = (List) entry.getValue();
                merged.put(name.toLowerCase(Locale.ROOT), new ArrayList<>((Collection) values));
            }
            Headers mergedHeaders = new Headers(ImmutableCollections.readOnly(merged));
            Response updatedResponse = Response.copy(networkResponse, mergedHeaders, 39);
            return new ResponseResult(updatedResponse);
        }
        return new ResponseResult(networkResponse);
    }

    @Override
    public ResultHandle begin(Response cachedResponse, RequestContext requestContext) {
        return new ResultHandle(cachedResponse);
    }
}
