/*
 * Immutable pair of values named a and b, of any two types. The constructor stores both, the
 * getters return them unchanged, and toString yields { a = ..., b = ... } with each value rendered
 * by the imported string builder.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1601_12_2<T1, T2> {
    private final T1 a;
    private final T2 b;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ a = ");
        builder.Append(a);
        builder.Append(", b = ");
        builder.Append(b);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1601_12_2(T1 a, T2 b) {
        this.a = a;
        this.b = b;
    }

    public final T1 get_a() {
        return a;
    }

    public final T2 get_b() {
        return b;
    }
}
