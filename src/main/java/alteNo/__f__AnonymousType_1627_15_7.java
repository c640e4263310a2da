/*
 * Immutable seven-value record holding InternalThreadCounter, MethodToken, MethodType, state,
 * IsIProgress, IsTuple2_Item1_IsIProgress and a value stored in the field string. The constructor
 * takes them in that order and stores each once. The getters return them unchanged, and toString
 * lists all seven as name = value pairs inside braces.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1627_15_7<T1, T2, T3, T4, T5, T6, T7> {
    private final T1 InternalThreadCounter;
    private final T2 MethodToken;
    private final T3 MethodType;
    private final T4 state;
    private final T5 IsIProgress;
    private final T6 IsTuple2_Item1_IsIProgress;
    /**
     * The field is named string, but its getter is get___string and toString labels it __string,
     * so code that reads it by name must use those forms.
     */
    private final T7 string;

    @Override
    public String toString() {
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ InternalThreadCounter = ");
        builder.Append(InternalThreadCounter);
        builder.Append(", MethodToken = ");
        builder.Append(MethodToken);
        builder.Append(", MethodType = ");
        builder.Append(MethodType);
        builder.Append(", state = ");
        builder.Append(state);
        builder.Append(", IsIProgress = ");
        builder.Append(IsIProgress);
        builder.Append(", IsTuple2_Item1_IsIProgress = ");
        builder.Append(IsTuple2_Item1_IsIProgress);
        // The label here is __string rather than the field name string, so the rendered text ends
        // with __string = value }.
        builder.Append(", __string = ");
        builder.Append(string);
        builder.Append(" }");
        return builder.toString();
    }

    /**
     * Argument order matters: swapping two arguments of the same type still compiles but stores
     * them under each other's names, and toString then shows them under those swapped labels.
     */
    public __f__AnonymousType_1627_15_7(T1 InternalThreadCounter, T2 MethodToken, T3 MethodType, T4 state, T5 IsIProgress, T6 IsTuple2_Item1_IsIProgress, T7 string) {
        this.InternalThreadCounter = InternalThreadCounter;
        this.MethodToken = MethodToken;
        this.MethodType = MethodType;
        this.state = state;
        this.IsIProgress = IsIProgress;
        this.IsTuple2_Item1_IsIProgress = IsTuple2_Item1_IsIProgress;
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

    public final T4 get_state() {
        return state;
    }

    public final T5 get_IsIProgress() {
        return IsIProgress;
    }

    public final T6 get_IsTuple2_Item1_IsIProgress() {
        return IsTuple2_Item1_IsIProgress;
    }

    public final T7 get___string() {
        return string;
    }
}
