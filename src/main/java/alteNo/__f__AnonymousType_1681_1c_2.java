/*
 * Immutable pair holding num_rows and field_count values of any two types. The constructor stores
 * both, each getter returns its field unchanged, and toString yields { num_rows = ..., field_count
 * = ... } using the imported string builder.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1681_1c_2<T1, T2> {
    private final T1 num_rows;
    private final T2 field_count;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ num_rows = ");
        builder.Append(num_rows);
        builder.Append(", field_count = ");
        builder.Append(field_count);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1681_1c_2(T1 num_rows, T2 field_count) {
        this.num_rows = num_rows;
        this.field_count = field_count;
    }

    public final T1 get_num_rows() {
        return num_rows;
    }

    public final T2 get_field_count() {
        return field_count;
    }
}
