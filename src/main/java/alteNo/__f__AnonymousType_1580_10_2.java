/*
 * Immutable pair that holds an ms value and a ManagedThreadId value of any two types. Both are set
 * once by the constructor and read back through the getters, and toString renders them as { ms =
 * ..., ManagedThreadId = ... } in that fixed order.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1580_10_2<T1, T2> {
    private final T1 ms;
    private final T2 ManagedThreadId;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ ms = ");
        builder.Append(ms);
        builder.Append(", ManagedThreadId = ");
        builder.Append(ManagedThreadId);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1580_10_2(T1 ms, T2 ManagedThreadId) {
        this.ms = ms;
        this.ManagedThreadId = ManagedThreadId;
    }

    public final T1 get_ms() {
        return ms;
    }

    public final T2 get_ManagedThreadId() {
        return ManagedThreadId;
    }
}
