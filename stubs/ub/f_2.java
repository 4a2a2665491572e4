// Stand-in: okio.BufferedSource (a response body's source) under the short name ub.f_2.
package ub;

public interface f_2 extends okio.BufferedSource {
}
