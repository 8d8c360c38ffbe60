/*
 * OkHttp interceptor that lets the request proceed, then returns a copy of the response whose body
 * is a PeekableSource over the original body, wired to the function given at construction.
 */
package app.labels;

import chains.Chain;
import checks.Preconditions;
import app.ui3.DelegatingLambda;
import functions.Function1;
import http.Interceptor;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;
import app.form.MultiCaseLambda;

public final class ResponseInterceptor implements Interceptor {

    public final Function1 tokenProvider;

    public ResponseInterceptor(MultiCaseLambda tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Response intercept(chains.Chain chain) {
        Response proceed = chain.proceed(chain.request);
        ResponseBuilder responseBuilder = new ResponseBuilder(proceed);
        ResponseBody nonNullBody = proceed.body;
        // A response without a body throws here instead of being passed on.
        Preconditions.checkNotNull(nonNullBody);

        Function1 tokenProvider = this.tokenProvider;
        PeekableSource peekableSource = new PeekableSource(nonNullBody, new DelegatingLambda(19, tokenProvider));

        responseBuilder.body = peekableSource;
        return responseBuilder.build();
    }
}
