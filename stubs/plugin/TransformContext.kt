// Stand-in: io.ktor.client.plugins.api.TransformResponseBodyContext under the plain name plugin.TransformContext.
package plugin

typealias TransformContext = io.ktor.client.plugins.api.TransformResponseBodyContext
