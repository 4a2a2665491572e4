// Stand-in: a receiver of values (a snapshot flow's change callback) under the plain name sinks.ValueSink.
package sinks;

/** accept(value): takes one value. */
public interface ValueSink {
    void accept(Object value);
}
