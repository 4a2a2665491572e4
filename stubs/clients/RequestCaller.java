// Stand-in: the sign-in SDK's client that sends a request (the caller a remote call is made for) under the plain name clients.RequestCaller.
package clients;

/** The client a remote call belongs to; the call keeps only its request data. */
public class RequestCaller {
}
