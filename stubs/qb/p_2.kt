// Stand-in: io.ktor.http.Headers under its short name (a view over a built Ktor Headers; Kotlin, so every call is delegated, not written out).
package qb

import io.ktor.http.Headers

/** Read-only headers; every member reads the wrapped Ktor headers. */
class p_2(@JvmField val headers: Headers) : Headers by headers {

    override fun toString(): String = headers.toString()
}
