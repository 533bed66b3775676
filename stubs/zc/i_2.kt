/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (served by kotlin-stdlib) under the short name the
 * callers use: extends the real one, so a compiled suspend lambda runs under the real kotlinx.coroutines.
 * r is invokeSuspend (given the raw result, as compiled state machines take it) and p is
 * create(value, completion) under their short names; a subclass, Java or Kotlin, may define the short or the
 * long one, with the completion as xc.c_2 or xc.Continuation. A real completion handed in by the libraries is
 * seen as xc.Continuation. Kotlin, so that Kotlin subclasses see invokeSuspend as implemented. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package zc

import kotlin.coroutines.Continuation


@Suppress("UNCHECKED_CAST")
abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda, app.continuations.Continuation {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?)
    constructor(arity: Int) : super(arity)

    override fun invokeSuspend(result: Result<Any?>): Any? = r(ZcBridge.raw(result.getOrNull(), result.exceptionOrNull()))

    /** invokeSuspend under its short name; a Java subclass may declare the checked exceptions its body throws. */
    @Throws(Exception::class)
    open fun r(result: Any?): Any? = ZcBridge.invokeSuspend(this, result)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, xc.ContextAliases.continuation(completion)) as Continuation<Unit>

    open fun create(value: Any?, completion: xc.Continuation): Continuation<*> = p(value, completion)

    open fun p(value: Any?, completion: xc.Continuation): Continuation<*> = p(value, completion as xc.c_2)

    open fun p(value: Any?, completion: xc.c_2): Continuation<*> = super.create(value, completion)
}
