package io.kresult.core

/**
 * The result of an operation: a success, a failure, or a failure that still carries a value.
 */
sealed class KResult<out E, out T> {
    data class Success<T>(val value: T): KResult<Nothing, T>()
    data class Failure<E>(val error: E): KResult<E, Nothing>()
    data class FailureWithValue<E, T>(val error: E, val value: T): KResult<E, T>()
}
