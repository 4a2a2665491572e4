package results;

/**
 * The outcome of one API request: OkResult (the server's payload), LoginData (the server answered
 * with a business error code) or ErrorResult (no usable answer: network, HTTP or decoding failure).
 * The packages that name these outcomes otherwise (result.*, app.result.*, app.data.result.*) see
 * the same objects: the other names are supertypes of the three classes here, and only these three
 * are ever made, so an outcome passes every caller's type test.
 */
public interface LoginRequest extends result.LoginRequest, result.RequestResult, app.result.LoginRequest,
        app.account.LoginRequest {
}
