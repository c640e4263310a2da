/*
 * Immutable triple holding sql, types and args values of any types, fixed by the constructor and
 * returned unchanged by the getters.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1674_1a_3<T1, T2, T3> {
    private final T1 sql;
    private final T2 types;
    private final T3 args;

    @Override
    public String toString() {
        // toString shows all three in field order as { sql = ..., types = ..., args = ... }; this
        // class adds no quoting or escaping around the values.
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ sql = ");
        builder.Append(sql);
        builder.Append(", types = ");
        builder.Append(types);
        builder.Append(", args = ");
        builder.Append(args);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1674_1a_3(T1 sql, T2 types, T3 args) {
        this.sql = sql;
        this.types = types;
        this.args = args;
    }

    public final T1 get_sql() {
        return sql;
    }

    public final T2 get_types() {
        return types;
    }

    public final T3 get_args() {
        return args;
    }
}
