/*
 * Immutable triple holding ms, ElapsedMilliseconds and ManagedThreadId values of any types. The
 * constructor fixes all three, each getter returns its field unchanged, and toString lists them as
 * brace-wrapped name = value text.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

/**
 * Neither equals nor hashCode is overridden, so two instances built from equal values still
 * compare unequal and hash by identity.
 */
public final class __f__AnonymousType_1583_11_3<T1, T2, T3> {
    private final T1 ms;
    private final T2 ElapsedMilliseconds;
    private final T3 ManagedThreadId;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ ms = ");
        builder.Append(ms);
        builder.Append(", ElapsedMilliseconds = ");
        builder.Append(ElapsedMilliseconds);
        builder.Append(", ManagedThreadId = ");
        builder.Append(ManagedThreadId);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1583_11_3(T1 ms, T2 ElapsedMilliseconds, T3 ManagedThreadId) {
        this.ms = ms;
        this.ElapsedMilliseconds = ElapsedMilliseconds;
        this.ManagedThreadId = ManagedThreadId;
    }

    public final T1 get_ms() {
        return ms;
    }

    public final T2 get_ElapsedMilliseconds() {
        return ElapsedMilliseconds;
    }

    public final T3 get_ManagedThreadId() {
        return ManagedThreadId;
    }
}
