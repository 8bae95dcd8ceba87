/*
 * Checks both directions of conversion between Optional and KResult: a present value becomes
 * Success and back, while emptiness and failures map to each other.
 */
package io.kresult.java

import io.kresult.core.KResult.Failure
import io.kresult.core.KResult.FailureWithValue
import io.kresult.core.KResult.Success
import java.util.Optional
import kotlin.test.Test
import kotlin.test.assertEquals

class OptionalExtensionTest {
    @Test
    fun toKResult() {
        assertEquals(Success("apple"), Optional.of("apple").toKResult())
        // An empty Optional becomes a Failure carrying KResultJavaError.NullError.
        assertEquals(Failure(KResultJavaError.NullError), Optional.empty<String>().toKResult())
    }

    @Test
    fun toOptional() {
        assertEquals(Optional.of(7), Success(7).toOptional())
        assertEquals(Optional.empty(), Failure("bad").toOptional())
        // Even though FailureWithValue holds 9, the result is empty, so the value is dropped.
        assertEquals(Optional.empty(), FailureWithValue("late", 9).toOptional())
    }
}
