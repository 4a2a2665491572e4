// Stand-in: Compose foundation's DragEvent.DragCancelled under a plain name (a Kotlin object, as the callers use it as a value).
package http.pipeline

object DragCancelledEvent
