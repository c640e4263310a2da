/*
 * Immutable five-value record holding InternalThreadCounter, MethodToken, MethodType, Task and a
 * value kept in the field string. The constructor fixes all five in that order, the getters return
 * them unchanged, and toString lists them as brace-wrapped name = value pairs.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1647_17_5<T1, T2, T3, T4, T5> {
    private final T1 InternalThreadCounter;
    private final T2 MethodToken;
    private final T3 MethodType;
    private final T4 Task;
    /**
     * This field is exposed through get___string rather than get_string, matching the __string
     * label that toString writes for it.
     */
    private final T5 string;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ InternalThreadCounter = ");
        builder.Append(InternalThreadCounter);
        builder.Append(", MethodToken = ");
        builder.Append(MethodToken);
        builder.Append(", MethodType = ");
        builder.Append(MethodType);
        builder.Append(", Task = ");
        builder.Append(Task);
        // The label differs from the field name, so the output ends with __string = followed by
        // the builder's rendering of this value and a closing brace.
        builder.Append(", __string = ");
        builder.Append(string);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1647_17_5(T1 InternalThreadCounter, T2 MethodToken, T3 MethodType, T4 Task, T5 string) {
        this.InternalThreadCounter = InternalThreadCounter;
        this.MethodToken = MethodToken;
        this.MethodType = MethodType;
        this.Task = Task;
        this.string = string;
    }

    public final T1 get_InternalThreadCounter() {
        return InternalThreadCounter;
    }

    public final T2 get_MethodToken() {
        return MethodToken;
    }

    public final T3 get_MethodType() {
        return MethodType;
    }

    public final T4 get_Task() {
        return Task;
    }

    public final T5 get___string() {
        return string;
    }
}
