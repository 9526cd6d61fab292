package com.zalveren.theminiseriesforfree.module.base

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A block running on the IO dispatcher; [onSuccess] or [onError] then runs on the main thread. */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    /**
     * These are read only after the block ends. Callbacks chained right after construction are
     * therefore in place, but one set after the block has finished is never called.
     */
    private var success: (suspend (T) -> Unit)? = null
    private var error: (suspend (Throwable) -> Unit)? = null

    init {
        // Launched on Main so both callbacks run on the main thread. Only the block is moved to
        // IO.
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope is not reported to onError.
                throw e
            } catch (e: Throwable) {
                error?.invoke(e)
                return@launch
            }
            success?.invoke(result)
        }
    }

    fun onSuccess(action: suspend (T) -> Unit): Coroutine<T> = apply { success = action }

    fun onError(action: suspend (Throwable) -> Unit): Coroutine<T> = apply { error = action }
}
