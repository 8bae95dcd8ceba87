/*
 * Converts between java.util.Optional and KResult in both directions: a present value maps to
 * Success, and going back, only Success yields a present Optional.
 */
package io.kresult.java

import io.kresult.core.KResult
import io.kresult.core.KResult.Failure
import io.kresult.core.KResult.FailureWithValue
import io.kresult.core.KResult.Success
import java.util.Optional
import kotlin.jvm.optionals.getOrDefault

fun <T: Any> Optional<T>.toKResult(): KResult<KResultJavaError, T> {

    return map<KResult<KResultJavaError, T>> { t: T ->
        Success(t)
    }.getOrDefault( // an empty Optional becomes a NullError failure
        Failure(KResultJavaError.NullError)
    )
}

fun <E: Any, T: Any> KResult<E, T>.toOptional(): Optional<T> {
    return when (this) {
        is Success -> Optional.of(value)
        is Failure -> Optional.empty()
        is FailureWithValue -> Optional.empty()
    }
}
