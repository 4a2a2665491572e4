// Stand-in: io.ktor.http.content.NullBody (the body of a null value) under the plain name content.NullContent.
package content

typealias NullContent = io.ktor.http.content.NullBody
