// Stand-in: io.ktor.http.HeaderValueWithParameters (the supertype of ContentType) under its short name.
package F1;

/** A header value with parameters, such as a content type; toString gives the header form. */
public abstract class c_2 {
}
