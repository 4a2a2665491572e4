package result;

/** Another name of results.LoginRequest (the outcome of one API request), as VerificationManager names it. */
public interface RequestResult {
}
