/*
 * Immutable triple holding KeysCount, ValuesCount and key values of any types, fixed at
 * construction and returned unchanged by the getters.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1667_18_3<T1, T2, T3> {
    private final T1 KeysCount;
    private final T2 ValuesCount;
    private final T3 key;

    @Override
    public String toString() {
        // toString joins the three in field order as { KeysCount = ..., ValuesCount = ..., key =
        // ... }; the class does not check the two counts against each other, so any pair of values
        // is accepted.
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ KeysCount = ");
        builder.Append(KeysCount);
        builder.Append(", ValuesCount = ");
        builder.Append(ValuesCount);
        builder.Append(", key = ");
        builder.Append(key);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1667_18_3(T1 KeysCount, T2 ValuesCount, T3 key) {
        this.KeysCount = KeysCount;
        this.ValuesCount = ValuesCount;
        this.key = key;
    }

    public final T1 get_KeysCount() {
        return KeysCount;
    }

    public final T2 get_ValuesCount() {
        return ValuesCount;
    }

    public final T3 get_key() {
        return key;
    }
}
