// Stand-in: kotlinx.coroutines.channels.Channel under the name channels.Channel.
package channels;

/** A channel under this name (offer is the library's old trySend). */
public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
