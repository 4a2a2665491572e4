// Stand-in: a parser operation's description of what it expects (kotlinx-datetime's format parser) under the plain name sinks.Sink.
package sinks;

/** Says what input it expects, for error messages. */
public interface Sink {
    String describeExpectation();
}
