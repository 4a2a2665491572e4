// Stand-in: a request body of the first commit's API under a short name (t1.h_2); ChatApi.sendHttpRequest sends it as is.
package t1;

/** The first commit reads no member of it; the call block (HttpRequestCall) serialises it. */
public class h_2 {
}
