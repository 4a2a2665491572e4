// Stand-in: the sign-in SDK's Play services client under the plain name clients.ServiceClient.
package clients;

/** A Play services client whose service interface (q()) is a clients.ServiceProxy. */
public abstract class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
