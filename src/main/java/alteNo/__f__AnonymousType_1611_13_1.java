/*
 * Single-value immutable wrapper around a value named exception, whose type T1 is not bound to any
 * exception type. The getter returns it unchanged, and toString wraps the builder's rendering of
 * it as { exception = ... }.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1611_13_1<T1> {
    private final T1 exception;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ exception = ");
        builder.Append(exception);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1611_13_1(T1 exception) {
        this.exception = exception;
    }

    public final T1 get_exception() {
        return exception;
    }
}
