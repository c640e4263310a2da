/*
 * Immutable pair of values named p and i, of any two types. The constructor stores both, the
 * getters return them unchanged, and toString produces { p = ..., i = ... } from the builder's
 * rendering of each.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1671_19_2<T1, T2> {
    private final T1 p;
    private final T2 i;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ p = ");
        builder.Append(p);
        builder.Append(", i = ");
        builder.Append(i);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1671_19_2(T1 p, T2 i) {
        this.p = p;
        this.i = i;
    }

    public final T1 get_p() {
        return p;
    }

    public final T2 get_i() {
        return i;
    }
}
