// Stand-in: the continuation a suspending cache-strategy call resumes (kotlin.coroutines.Continuation) under a plain name.
package http.core;

public interface ChainContext extends kotlin.coroutines.Continuation {
}
