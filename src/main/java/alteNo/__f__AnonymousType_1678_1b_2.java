/*
 * Immutable pair holding an errno value and an error value of any two types. Both are set once by
 * the constructor, the getters return them unchanged, and toString renders { errno = ..., error =
 * ... }. The class does not check one value against the other.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1678_1b_2<T1, T2> {
    private final T1 errno;
    private final T2 error;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ errno = ");
        builder.Append(errno);
        builder.Append(", error = ");
        builder.Append(error);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1678_1b_2(T1 errno, T2 error) {
        this.errno = errno;
        this.error = error;
    }

    public final T1 get_errno() {
        return errno;
    }

    public final T2 get_error() {
        return error;
    }
}
