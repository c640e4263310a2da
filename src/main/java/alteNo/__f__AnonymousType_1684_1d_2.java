/*
 * Immutable pair holding InternalHost and InternalUser values of any two types. The constructor
 * sets both once, and the getters return them unchanged.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1684_1d_2<T1, T2> {
    private final T1 InternalHost;
    private final T2 InternalUser;

    @Override
    public String toString() {
        // toString writes { InternalHost = ..., InternalUser = ... } in field order, with each
        // value rendered by the builder.
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ InternalHost = ");
        builder.Append(InternalHost);
        builder.Append(", InternalUser = ");
        builder.Append(InternalUser);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1684_1d_2(T1 InternalHost, T2 InternalUser) {
        this.InternalHost = InternalHost;
        this.InternalUser = InternalUser;
    }

    public final T1 get_InternalHost() {
        return InternalHost;
    }

    public final T2 get_InternalUser() {
        return InternalUser;
    }
}
