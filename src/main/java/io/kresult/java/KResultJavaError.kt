/*
 * Sealed error type; NullError is a singleton with a fixed message.
 */
package io.kresult.java

sealed class KResultJavaError(val message: String) {
    object NullError: KResultJavaError("Given element was null")
}
