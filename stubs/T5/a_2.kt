// Stand-in: io.ktor.client.statement.HttpStatement under its short name (Kotlin, since the calls await it).
package T5

import io.ktor.client.statement.HttpStatement

/**
 * A prepared request for client; kind is the constant the calls pass (28) and picks nothing.
 * [L] is execute(): it sends the request, reads the whole body into memory and returns the
 * response as nb.b_2 (itself a Ktor HttpResponse, so body(typeInfo) works on it).
 */
class a_2(val builder: lb.d_2, val kind: Int, val client: Xa.d_2) {

    suspend fun L(): Any? = nb.b_2(HttpStatement(builder.applyToBuilder(), client.client).execute())

    override fun toString(): String = "HttpStatement[${builder.a}]"
}
