/*
 * Immutable triple holding connect_errno, connect_error and ConnectionString values of any types.
 * All three are set once through the constructor, in that parameter order, and read back unchanged
 * by the getters.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1687_1e_3<T1, T2, T3> {
    private final T1 connect_errno;
    private final T2 connect_error;
    private final T3 ConnectionString;

    @Override
    public String toString() {
        // toString includes ConnectionString as is after the two error fields, giving {
        // connect_errno = ..., connect_error = ..., ConnectionString = ... }, so whatever that
        // value holds appears in the resulting text.
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ connect_errno = ");
        builder.Append(connect_errno);
        builder.Append(", connect_error = ");
        builder.Append(connect_error);
        builder.Append(", ConnectionString = ");
        builder.Append(ConnectionString);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1687_1e_3(T1 connect_errno, T2 connect_error, T3 ConnectionString) {
        this.connect_errno = connect_errno;
        this.connect_error = connect_error;
        this.ConnectionString = ConnectionString;
    }

    public final T1 get_connect_errno() {
        return connect_errno;
    }

    public final T2 get_connect_error() {
        return connect_error;
    }

    public final T3 get_ConnectionString() {
        return ConnectionString;
    }
}
