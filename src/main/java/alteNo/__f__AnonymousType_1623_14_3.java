/*
 * Immutable triple carrying IsIProgress, IsTuple2_Item1_IsIProgress and state values of any types.
 * All three are fixed by the constructor in that parameter order, and each getter hands back its
 * field without change.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1623_14_3<T1, T2, T3> {
    private final T1 IsIProgress;
    private final T2 IsTuple2_Item1_IsIProgress;
    private final T3 state;

    @Override
    public String toString() {
        // toString appends labels and values in field order, giving { IsIProgress = ...,
        // IsTuple2_Item1_IsIProgress = ..., state = ... }; a null field is passed to the builder
        // as is.
        __StringBuilder builder = new __StringBuilder();
        builder.Append("{ IsIProgress = ");
        builder.Append(IsIProgress);
        builder.Append(", IsTuple2_Item1_IsIProgress = ");
        builder.Append(IsTuple2_Item1_IsIProgress);
        builder.Append(", state = ");
        builder.Append(state);
        builder.Append(" }");
        return builder.toString();
    }

    public __f__AnonymousType_1623_14_3(T1 IsIProgress, T2 IsTuple2_Item1_IsIProgress, T3 state) {
        this.IsIProgress = IsIProgress;
        this.IsTuple2_Item1_IsIProgress = IsTuple2_Item1_IsIProgress;
        this.state = state;
    }

    public final T1 get_IsIProgress() {
        return IsIProgress;
    }

    public final T2 get_IsTuple2_Item1_IsIProgress() {
        return IsTuple2_Item1_IsIProgress;
    }

    public final T3 get_state() {
        return state;
    }
}
