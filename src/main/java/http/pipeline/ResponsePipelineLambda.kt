/*
 * Holds the bodies of several suspend lambdas: dispatching anchored-drag deltas, running the
 * receive pipeline on a call's response, transforming a response, sending a request and validating
 * it, following redirects, wrapping a request in a child job, converting a response body to a
 * requested type, and mapping a flow item before emitting it. invoke copies the instance into a
 * fresh one running the same body, puts the call arguments into value and argument, and starts
 * invokeSuspend. Within a stage, label names the suspension point to resume at, and value and
 * argument keep the locals that the resumed pass needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package http.pipeline

import call.ClientCall
import client.ClientCore
import content.NullContent
import coroutines.ChildJob
import coroutines.CompletableWork
import coroutines.FailedCompletion
import coroutines.JobCore
import coroutines.JobKey
import coroutines.JobState
import coroutines.ParentJob
import flow.Collector
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.ClassReference
import pipeline.PipelineStep
import plugin.PluginScope
import plugin.SendScope
import plugin.TransformContext
import plugins.JobCompletionHandler
import plugins.RedirectSupport
import plugins.RequestLifecycleLog
import plugins.ResponseValidation
import reflection.TypeDescriptor
import request.RequestBuilder
import response.ClientResponse
import response.ResponseContent

// Several suspend lambdas share this class; [stage] selects the body that runs.
class ResponsePipelineLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Starts at 0 for a fresh instance; resuming with a label that a stage does not define throws
     * IllegalStateException.
     */
    var label = 0
    /**
     * value and argument first hold invoke's arguments and are then reused to keep locals across a
     * suspension; the types they hold depend on stage and label.
     */
    var value: Any? = null
    /**
     * Fixed at construction: 0 for the delta-dispatch constructor, 7 for the block constructor,
     * otherwise the given value. invokeSuspend treats every value above 6 like 7.
     */
    val stage: Int
    var argument: Any? = null
    /**
     * The object the lambda closes over, depending on stage: the drag node, the client, a suspend
     * function, the validator list or a plugin scope.
     */
    val captured: Any?

    constructor(deltas: DeltaDispatcher, node: AnchoredDragNode, completion: Continuation<Any?>?) : super(3, completion) {
        stage = 0
        argument = deltas
        captured = node
    }

    constructor(block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(3, completion) {
        stage = 7
        captured = block as SuspendLambda
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, stage: Int) : super(3, completion) {
        this.stage = stage
        this.captured = captured
    }

    /**
     * Each call builds a new instance, so one instance can be invoked repeatedly; the third
     * argument is always the continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val completion = third as Continuation<Any?>
        when (stage) {
            0 -> {
                // Stage 0 takes its dispatcher from this instance's argument, so only the first
                // call argument is stored.
                val lambda = ResponsePipelineLambda(argument as DeltaDispatcher, captured as AnchoredDragNode, completion)
                lambda.value = first
                return lambda.invokeSuspend(Result.success(Unit))
            }
            1, 2, 3, 4, 5 -> {
                val lambda = ResponsePipelineLambda(captured, completion, stage)
                lambda.value = first
                lambda.argument = second
                return lambda.invokeSuspend(Result.success(Unit))
            }
            // Stage 6 uses only the first argument, the pipeline context, and keeps it in argument
            // rather than value.
            6 -> {
                val lambda = ResponsePipelineLambda(captured, completion, 6)
                lambda.argument = first
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any other stage is rebuilt through the block constructor, which sets the stage
                // to 7.
                val lambda = ResponsePipelineLambda(captured as (Any?, Any?) -> Any?, completion)
                lambda.value = first
                lambda.argument = second
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = this.captured
        when (stage) {
            0 -> {
                var done: Any? = Unit
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // value holds the drag scope handed to invoke. It is wrapped together with the
                    // captured node into a handler for the dispatcher.
                    val scope = value as AnchorDragScope
                    val handler = DragDeltaHandler(captured as AnchoredDragNode, scope, 1)
                    this.label = 1
                    // Whatever the dispatcher returns, other than the suspension marker, is
                    // dropped and Unit is returned.
                    if ((argument as DeltaDispatcher).invoke(handler, this) === COROUTINE_SUSPENDED) {
                        done = COROUTINE_SUSPENDED
                    }
                }
                return done
            }
            1 -> {
                val label = this.label
                val call: Any?
                val context: PipelineStep
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    call = argument
                    context = value as PipelineStep
                    result.throwOnFailure()
                    received = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    context = value as PipelineStep
                    call = argument
                    // Only a ClientCall is accepted; any other value fails with
                    // IllegalStateException naming the value and its class.
                    if (call !is ClientCall) {
                        val message = "Error: HttpClientCall expected, but found " + call + "(" + call!!::class + ")."
                        throw IllegalStateException(message.toString())
                    }
                    val pipeline = (captured as ClientCore).receivePipeline
                    val response = call.response()
                    // Context and call are saved so that resuming at label 1 can finish the stage.
                    value = context
                    argument = call
                    this.label = 1
                    // Runs the captured client's receive pipeline with Unit and the call's
                    // response; its result is the response to store.
                    received = pipeline.execute(Unit, response, this)
                    if (received === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The pipeline's result replaces the call's response before the call continues
                // through the outer pipeline step.
                val response = received as ClientResponse
                (call as ClientCall).responseValue = response
                // Resuming at label 2 reads neither field, so they are cleared before the last
                // call.
                value = null
                argument = null
                this.label = 2
                if (context.proceedWith(this, call) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            2 -> {
                val label = this.label
                val context: PipelineStep
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    context = value as PipelineStep
                    result.throwOnFailure()
                    transformed = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    context = value as PipelineStep
                    val response = argument as ClientResponse
                    value = context
                    this.label = 1
                    // The captured transform receives the response. A null result ends the stage
                    // without calling proceedWith.
                    transformed = (captured as (Any?, Any?) -> Any?).invoke(response, this)
                    if (transformed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val response = transformed as ClientResponse?
                if (response == null) {
                    return Unit
                }
                value = null
                this.label = 2
                if (context.proceedWith(this, response) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val label = this.label
                val executed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // value was set to the executed call before validation, so this pass
                        // returns the call and ignores the validator's result.
                        val validatedCall = value as ClientCall
                        result.throwOnFailure()
                        return validatedCall
                    }
                    result.throwOnFailure()
                    executed = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val sendScope = value as SendScope
                    val request = argument as RequestBuilder
                    // Nothing needs to survive the send, so value is cleared at once.
                    value = null
                    this.label = 1
                    executed = sendScope.sender.execute(request, this)
                    if (executed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val call = executed as ClientCall
                val response = call.response()
                value = call
                this.label = 2
                // Runs the captured list of validators against the call's response before the call
                // is handed back.
                if (ResponseValidation.validate(captured as List<*>, response, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return call
            }
            4 -> {
                val label = this.label
                val request: RequestBuilder
                val sendScope: SendScope
                val executed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // After a redirect was handled, its result becomes the stage's result.
                        return result.getOrNull()
                    }
                    request = argument as RequestBuilder
                    sendScope = value as SendScope
                    result.throwOnFailure()
                    executed = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    sendScope = value as SendScope
                    request = argument as RequestBuilder
                    // Scope and request are kept because the redirect handling after resumption
                    // needs both.
                    value = sendScope
                    argument = request
                    this.label = 1
                    executed = sendScope.sender.execute(request, this)
                    if (executed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val call = executed as ClientCall
                // Calls whose request method is not in redirectMethods are returned as they are,
                // without the response being inspected.
                if (!RedirectSupport.redirectMethods.contains(call.request().method())) {
                    return call
                }
                val client = (captured as PluginScope).client
                value = null
                argument = null
                this.label = 2
                // Redirect handling receives the scope, the original request, the first call and
                // the captured plugin scope's client, and its result replaces the call.
                val redirected = RedirectSupport.handleCall(sendScope, request, call, client, this)
                if (redirected === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return redirected
            }
            5 -> {
                val label = this.label
                val job: CompletableWork
                var failure: Throwable? = null
                if (label == 0) {
                    result.throwOnFailure()
                    val request = value as RequestBuilder
                    val proceed = argument as (Continuation<Any?>) -> Any?
                    val parent = request.executionContext
                    // A new child job of the request's current execution context becomes the
                    // request's context while proceeding.
                    val executionContext = ChildJob(parent)
                    val clientJob = (captured as PluginScope).client.context.get(JobKey.instance) as ParentJob
                    val logger = RequestLifecycleLog.logger
                    // The handler registered on the client's job carries the new context, and the
                    // handle returned by that registration is passed to the handler registered on
                    // the new context.
                    val handle = clientJob.invokeOnCompletion(JobCompletionHandler(0, executionContext))
                    executionContext.invokeOnCompletion(JobCompletionHandler(1, handle))
                    job = executionContext
                    try {
                        // Errors from proceeding, whether thrown now or delivered on resumption,
                        // are caught so the job can be completed below.
                        request.executionContext = executionContext
                        value = executionContext
                        this.label = 1
                        if (proceed.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = value as CompletableWork
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure is recorded on the job as a FailedCompletion before it is rethrown,
                // and the finally block still completes the job. Without a failure, the job is
                // just completed and the stage returns Unit.
                if (failure != null) {
                    try {
                        val core: JobCore = job as JobState
                        core.makeCompleting(FailedCompletion(failure, false))
                        throw failure
                    } finally {
                        (job as JobState).complete()
                    }
                }
                (job as JobState).complete()
                return Unit
            }
            6 -> {
                val label = this.label
                val context: PipelineStep
                val typeInfo: TypeDescriptor
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    typeInfo = value as TypeDescriptor
                    context = argument as PipelineStep
                    result.throwOnFailure()
                    transformed = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    context = argument as PipelineStep
                    // The subject must be a ResponseContent. A body that is not a ByteReadChannel
                    // is not transformed, and the stage returns Unit without proceeding.
                    val container = context.subject() as ResponseContent
                    typeInfo = container.typeInfo
                    val content = container.body
                    if (content !is ByteReadChannel) {
                        return Unit
                    }
                    val transformContext = TransformContext()
                    val response = (context.context as ClientCall).response()
                    argument = context
                    value = typeInfo
                    this.label = 1
                    // The captured transform gets a new TransformContext, the call's response, the
                    // raw channel and the requested type.
                    transformed = (captured as (Any?, Any?, Any?, Any?, Any?) -> Any?)
                        .invoke(transformContext, response, content, typeInfo, this)
                    if (transformed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result ends the stage without calling proceedWith.
                if (transformed == null) {
                    return Unit
                }
                // Example: if the requested type is a String class and the transform returns an
                // Int, this throws. A NullContent result passes whatever the requested type is.
                if (transformed !is NullContent && !(typeInfo.type as ClassReference).isInstance(transformed)) {
                    throw IllegalStateException("transformResponseBody returned " + transformed
                            + " but expected value of type " + typeInfo)
                }
                // The converted value is wrapped with the original type info and passed on as the
                // new subject.
                val container = ResponseContent(typeInfo, transformed)
                argument = null
                value = null
                this.label = 2
                if (context.proceedWith(this, container) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val label = this.label
                val collector: Collector
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    collector = value as Collector
                    result.throwOnFailure()
                    mapped = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    collector = value as Collector
                    // argument holds the flow item and value holds the downstream collector, both
                    // set by invoke.
                    val item = argument
                    value = collector
                    this.label = 1
                    // The captured block maps the item; its result, null included, is emitted
                    // unchanged.
                    mapped = (captured as (Any?, Any?) -> Any?).invoke(item, this)
                    if (mapped === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                value = null
                this.label = 2
                // Emission goes through the collector's emit with this instance as continuation,
                // so a suspending collector resumes at label 2, which just returns Unit.
                if ((collector::emit as (Any?, Continuation<Any?>) -> Any?).invoke(mapped, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
