// Stand-in: io.ktor.client.statement.HttpResponse under the plain name response.ClientResponse.
package response

typealias ClientResponse = io.ktor.client.statement.HttpResponse
