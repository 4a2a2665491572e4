// Stand-in: io.ktor.util.reflect.TypeInfo (the type a body is read as) under the plain name reflection.TypeDescriptor.
package reflection

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
